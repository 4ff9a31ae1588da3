// Stand-in for the link to the game's server: each request is printed, one line with its arguments.
package unnamed;

import java.util.Vector;

public class bz
{
    private static bz me = new bz();

    public static bz a()
    {
        return me;
    }

    public void g()
    {
        System.out.println("move " + cd.m().J + " " + cd.m().K);
    }

    public void chat(String s)
    {
        System.out.println("chat " + s);
    }

    public void a(ds mobs, ds players, int type)
    {
        System.out.println("attack mobs " + names(mobs) + " players " + names(players) + " type " + type);
    }

    static String names(Vector v)
    {
        String s = "[";
        for (int i = 0; i < v.size(); i++)
        {
            Object o = v.elementAt(i);
            s += (i > 0 ? " " : "") + (o instanceof cr ? ((cr)o).B().e + "@" + ((cr)o).o + "," + ((cr)o).p : ((cd)o).ap);
        }
        return s + "]";
    }

    public void l(int id)
    {
        System.out.println("pick up " + id);
    }

    public void k()
    {
        System.out.println("revive");
    }

    public void j()
    {
        System.out.println("go home");
    }

    public void j(int map)
    {
        System.out.println("go to map " + map);
    }

    public void f(int zone)
    {
        System.out.println("zone " + zone);
    }
}
