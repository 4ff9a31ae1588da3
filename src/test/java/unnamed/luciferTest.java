package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// Drives the mod as the client does: typed commands, its thread running, menu entries picked;
// reads what the stand-in server was sent and the client's fields that the mod sets.
public class luciferTest
{
    static ByteArrayOutputStream out = new ByteArrayOutputStream();
    cd me = cd.m();
    cd nam = new cd("Nam", 200, 150);

    @BeforeClass
    public static void start()
    {
        System.setOut(new PrintStream(out, true));
        lucifer.a().start();
    }

    @Before
    public void map()
    {
        ci.E.removeAllElements(); ci.F.removeAllElements(); ci.D.removeAllElements();
        ci.D.addElement(nam);
        me.J = 100; me.K = 100; me.ac = 500; me.ab = 300;
        me.aY = null; me.bb = me.bc = null; me.bd = null;
        lucifer.nameMob = ""; lucifer.cdts = 0; lucifer.kts = 0; dc.k = 1;
        out.reset();
    }

    static void say(String s) { lucifer.a().a(s); }
    static void wait(int ms) { lucifer.Sleep(ms); }
    static String sent() { return out.toString(); }
    static cr mob(String kind, int x, int hp, int sup)
    {
        cr m = new cr(kind, x, 100, hp, sup);
        ci.F.addElement(m);
        return m;
    }

    @Test
    public void walkSends22pxStepsAndTheRest()
    {
        say("r50");
        assertEquals("move 100 100\nmove 122 100\nmove 144 100\nmove 150 100\n", sent());
        out.reset();
        say("l");
        assertEquals("move 150 100\nmove 128 100\nmove 106 100\nmove 84 100\nmove 62 100\nmove 50 100\n", sent());
        me.bd = new ak(7, 50, 40);
        say("g");
        assertTrue(sent().endsWith("move 50 40\nmove 50 40\n"));
    }

    @Test
    public void chat()
    {
        say("x");
        say("hi all");
        assertEquals("chat x\nchat hi all\n", sent());
    }

    @Test
    public void autoChatRepeatsThenStops()
    {
        say("ndhello");
        say("tac100");
        say("b");
        wait(450);
        say("b");
        wait(150);
        int n = sent().split("chat hello").length - 1;
        assertTrue(n > 1);
        wait(300);
        assertEquals(n, sent().split("chat hello").length - 1);
    }

    @Test
    public void autoAttackHitsFocusedMobAndPlayer()
    {
        me.aY = mob("Ong", 150, 50, 0);
        me.bc = nam;
        say("tak50");
        say("ak");
        wait(200);
        say("ak");
        assertTrue(sent().contains("attack mobs [Ong@150,100] players [] type 1\n"));
        assertTrue(sent().contains("attack mobs [] players [Nam] type 2\n"));
    }

    @Test
    public void autoBuffHealsOnLowHpOnly()
    {
        say("abf");
        wait(300);
        assertEquals("", sent());
        me.ac = 50;
        wait(300);
        say("abf");
        wait(600);
        assertTrue(sent().startsWith("heal\n"));
    }

    @Test
    public void autoPickUpTakesItemsInRange()
    {
        ci.E.addElement(new ak(7, 120, 110));
        ci.E.addElement(new ak(8, 600, 400));
        say("anhat");
        wait(250);
        say("anhat");
        wait(300);
        assertTrue(sent().contains("pick up 7\n"));
        assertFalse(sent().contains("pick up 8"));
    }

    @Test
    public void slaughterFocusesNearestLiveMobFromTheMenu()
    {
        mob("Ong", 110, 0, 0);
        cr live = mob("Ong", 150, 80, 0);
        mob("Soi", 300, 80, 0);
        say("ts");
        wait(400);
        ((aa)main.a.C.d.elementAt(0)).a();
        wait(100);
        say("ts");
        assertSame(live, me.aY);
        assertEquals(10, ci.n().aW);
    }

    @Test
    public void mobChoiceByKindTypeRangeAndListOrder()
    {
        mob("Ong", 110, 0, 0);
        cr ong = mob("Ong", 150, 80, 0), soi = mob("Soi", 130, 80, 0), boss = mob("Boss", 160, 900, 1);
        assertSame(soi, lucifer.a().nearestMob());
        me.aY = soi;
        assertSame(ong, lucifer.a().nearestMob());
        lucifer.cdts = 2;
        assertSame(boss, lucifer.a().nearestMob());
        lucifer.cdts = 1;
        me.aY = ong;
        say("add");
        me.aY = null;
        assertSame(ong, lucifer.a().nearestMob());
        lucifer.nameMob = "";
        say("kts20");
        assertNull(lucifer.a().nearestMob());
        dc.k = 2;
        assertSame(soi, lucifer.a().nearestMob());
    }

    @Test
    public void followPickedPlayer()
    {
        say("mt");
        ((aa)main.a.C.d.elementAt(1)).a();
        wait(100);
        assertSame(nam, me.bc);
        ((aa)main.a.C.d.elementAt(0)).a();
        assertEquals("null", lucifer.sChar);
    }

    @Test
    public void whenDeadReviveGoHomeAndHideItems()
    {
        ci.E.addElement(new ak(7, 120, 110));
        say("avp");
        wait(100);
        say("avp");
        assertEquals(0, ci.E.size());
        me.ac = 0;
        say("ahs");
        say("avn");
        wait(2300);
        say("ahs");
        say("avn");
        me.ac = 500;
        assertTrue(sent().startsWith("revive\ngo home\n"));
        wait(2000);
    }

    @Test
    public void speedIsSetEveryLoop()
    {
        say("s12");
        wait(100);
        assertEquals(12, me.W);
        say("s8");
    }

    @Test
    public void zoneAndMap()
    {
        say("k3");
        say("tpvgt");
        assertEquals("zone 3\ngo to map 53\n", sent());
    }

    @Test
    public void backlightClampsTo100()
    {
        say("as50");
        say("as150");
        say("as-5");
        assertEquals("light 0 50\nlight 0 100\nlight 0 100\n", sent());
    }

    @Test
    public void skillIsReset()
    {
        me.aK.i = 5; me.aK.e = 3;
        say("c");
        assertEquals(0, me.aK.i + me.aK.e);
    }

    @Test
    public void tdStoresHundredLessNClamped()
    {
        say("td30");
        assertEquals(70, lucifer.td);
        say("td101");
        assertEquals(0, lucifer.td);
    }

    @Test
    public void badNumberOrNothingFocusedGoesOutAsChat()
    {
        say("hpx");
        say("tak5x");
        say("add");
        assertEquals("chat hpx\nchat tak5x\nchat add\n", sent());
    }
}
