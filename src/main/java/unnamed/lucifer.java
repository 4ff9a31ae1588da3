package unnamed;

import com.nokia.mid.ui.DeviceControl;

import java.util.Vector;

public final class lucifer extends Thread implements ah
{
    private static lucifer dd;
     
    public static int hackGiay = 8;
    public static int hp = 100;
    public static int ki = 10;
    public static int kc = 150;
    public static int kts;
    public static int cdts = 1;//Chuyen muc tieu ts
    public static int [] kcts = new int [] {-1 ,-1 ,-1};

    public static boolean aChat;
    public static boolean autoDam;
    public static boolean bopen_ts;
    public static boolean tuDanh;
    public static boolean tanSat;
    public static boolean aBuff;
    public static boolean aNhat;
    public static boolean autoHS;
    public static boolean autoVN;
    public static boolean anVP;
    public static Thread tBuff, tNhat, tDanh, tChat;// the job's current worker

    public static long td = 36     ;
    public static long tak = 600   ;//delay danh
    public static long tab = 0     ;//delay buff
    public static long tac = 5000  ;
    public static long tdq         ;
    public static long open_ts     ;// de lay thoi gian mo ts khi tat
    
    public static String nameMob;
    public static String sChar = "null";
    public static String ndChat = "18shadow";

    public static lucifer a ()
    {
        if (dd == null)
        {
            dd = new lucifer();
        }
        return dd;
    }

    public void run()
    {  
        while (true) {
            cd.m().W = hackGiay;// hack gay
            if(bopen_ts && ( t()-open_ts) > 300) {
                bopen_ts = false;
                sTsMob();
            }
            if(autoDam) danhQuai();
            selectChar();
            if(tanSat)TanSat();
            if(autoHS)autoHS();
            if(autoVN)autoVN(); 
            if(anVP)   ci.E.removeAllElements();
            Sleep(10);
        }
    }
    public void a(String acd)
    {
        if(acd.equals("u"))
        {
            move(-1,  cd.m().K-100);
        }
        else  if(acd.equals("d"))
        {
            move(-1,  cd.m().K+100);
        }
        else  if(acd.equals("l"))
        {
            move(cd.m().J-100,  -1);
        }
        else  if(acd.equals("r"))
        {
            move(cd.m().J+100,  -1);
        }
        else  if(acd.equals("c"))
        {
            cd.m().aK.i = (cd.m().aK.e = 0);
        }
        else  if(acd.equals("cdts"))
        {
            cdTS();//ChuyenMuc Tieu TS
        }
        else  if(acd.equals("mt"))
        {
            sTsChar();//SelectMucTieu
        }
        else  if(acd.equals("add") && (cd.m().aY !=null))
        {
            nameMob = cd.m().aY.B().e;
        }
        else if(acd.equals("g"))
        {
            Go();
        }
        else if(acd.equals("abf"))
        {
            aBuff  = !aBuff;
            (tBuff = new Thread(new lucifera())).start();
        }
        else if(acd.equals("anhat"))
        {
            aNhat = !aNhat;
            (tNhat = new Thread(new luciferb())).start();
        }
        else if(acd.equals("ak"))
        {
            tuDanh   = !tuDanh ;
            (tDanh = new Thread(new luciferc())).start();
        }
        else if(acd.equals("ts"))
        {
            if(!tanSat){
                open_ts = t();
                bopen_ts = true;}
            else tanSat=false;
        }
        else if(acd.equals("ahs"))
        {
            autoHS = !autoHS;
        }
        else if(acd.equals("avn"))
        {
            autoVN = !autoVN;
        }
        else if(acd.equals("avp"))
        {
            anVP = !anVP;
        }
        else  if(acd.equals("b"))
        {
            aChat   = !aChat ;
            (tChat = new Thread(new luciferd())).start();
        } 
        else  if(acd.equals("tpvgt"))
        {
            bz.a().j(53);
        }
        else if(acd.startsWith("nd") && acd.length() > 2 )  {
            ndChat = acd.substring(2 , acd.length());
        }
        else if(acd.length() == 1 )  {
            bz.a().chat(acd);
        }
        else if(acd.startsWith("td") && acd.length() > 2 && isNum(2,acd)){
                int n = num(2 , acd);
                if(n > 100 || n < 0) n = 100;
                td = 100-n;
        }
        else if(acd.startsWith("hp") && acd.length() > 2 && isNum(2,acd)){
                hp = num(2 , acd);
        }
        else if(acd.startsWith("ki") && acd.length() > 2 && isNum(2,acd)){
                ki = num(2 , acd);
        }
        else if(acd.startsWith("kc") && acd.length() > 2 && isNum(2,acd)){
                kc = num(2 , acd);
        }
        else if(acd.startsWith("as") && acd.length() > 2 && isNum(2,acd)){
            int css = num(2 , acd);
            if(css > 100 || css < 0) css = 100;
            try{
                Class.forName("com.nokia.mid.ui.DeviceControl");
                setLight(css);
            }catch(ClassNotFoundException ex){
                // no Nokia light control: the command goes out as chat
                bz.a().chat(acd);
            }
        }
        else if(acd.startsWith("kts") && acd.length() > 3 && isNum(3,acd)){
                kts = num(3 , acd);
                kcts[0] = dc.k; kcts[1] = cd.m().J; kcts[2] = cd.m().K;       
        }
        else if(acd.startsWith("tak") && acd.length() > 3 && isNum(3,acd)){
                tak = num(3 , acd);
        }
        else if(acd.startsWith("tab") && acd.length() > 3 && isNum(3,acd)){
                tab = num(3 , acd);
        }
        else if(acd.startsWith("tac") && acd.length() > 3 && isNum(3,acd)){
                tac = num(3 , acd);
        }

        else if(acd.startsWith("s") && acd.length() > 1 && isNum(1,acd)){
                hackGiay = num(1 , acd);
        }
        else if(acd.startsWith("k") && acd.length() > 1 && isNum(1,acd)){
            bz.a().f(num(1 , acd));
        }
        else if(acd.startsWith("u") && acd.length() > 1 && isNum(1,acd)){
            move(-1,  cd.m().K-num(1 , acd));
        }
        else  if(acd.startsWith("d") && acd.length() > 1 && isNum(1,acd))
        {
            move(-1,  cd.m().K+num(1 , acd));
        }
        else  if(acd.startsWith("l") && acd.length() > 1 && isNum(1,acd))
        {
            move(cd.m().J-num(1 , acd),  -1);
        }
        else  if(acd.startsWith("r") && acd.length() > 1 && isNum(1,acd))
        {
            move(cd.m().J+num(1 , acd),  -1);
        }
        else {bz.a().chat(acd);}
    }
    public boolean isNum (int t , String s) {
        try {
            Integer.parseInt(s.substring(t , s.length()));
            return true;
        }
        catch (Exception ex) {
        }
        return false;
    }
    public int num (int t , String s) {
        int ATF = 0;
        try {
            ATF = Integer.parseInt(s.substring(t , s.length()));
        }
        catch (Exception ex) {
        }
        return ATF;
    }
 
    public void setLight(int lv){
    DeviceControl.setLights(0,lv);
    } 
    public static void Sleep(long milis)
    {
        try
        {
            Thread.sleep(milis);
        }
        catch (Exception exx)
        {
        }
    }
    public static void move(int x , int y)
    {
        if(x == -1) x = cd.m().J;
        if(y == -1) y = cd.m().K;

        cd.m().K = y;
        bz.a().g();
        // walk horizontally in steps of 22, sending the position after each step
        int rest = Math.abs(cd.m().J - x) % 22, steps = Math.abs(cd.m().J - x) / 22, dir = 0;
        if (cd.m().J - x > 0)
        {
            dir = -1;
        }
        else
        {
            dir = 1;
        }
        for (int step = 0; step < steps; step++)
        {
            cd.m().J += 22 * dir;
            bz.a().g();
        }
        cd.m().J += rest * dir;
        bz.a().g();
    }

    
    
    public static long t()
    {
        return System.currentTimeMillis();
    }

    public void autoHS()
    {
        if(cd.m().ac <= 0) {
            bz.a().k();
            Sleep(2000);
        }
    }
    public void autoVN()
    {
        if(cd.m().ac <= 0) {
            bz.a().j();
            Sleep(2000);
        }
    }

    public static double distance(int x , int y , int x1, int y1)
    {
        return Math.sqrt((x - x1) * (x - x1) + (y - y1) * (y - y1));
    }

    public void TanSat()
    {
        try
        {
            if ((cd.m().aY!=null)&&( isChosenKind(   cd.m().aY.B().e) ) ) {
                ci.n().aW  = 10;
            }
            if(needNewMob()){
                cd.m().aY = nearestMob();
                cd.m().bb  = null;
                cd.m().bc  = null;
                cd.m().bd  = null;
            }
        }
        catch (Exception exx){}
    }

    public boolean needNewMob ()
    {
        if  ( (cd.m().aY == null) ||(cd.m().aY != null) && (cd.m().aY.m <= 0 || 
        (cdts == 2 && cd.m().aY.M != 1) || ( cdts ==1 && cd.m().aY.M == 1) ) )
        {
            autoDam = false;
            return true;
        } 
        return false;
    }

    public boolean isChosenKind (String quai)
    {
        if(quai.equals(nameMob) || nameMob.length() < 1) return true;
        return false;
    }

    public void Go()
    {
        if ((cd.m().aY != null))
        {
            move(cd.m().aY.o, cd.m().aY.p);
        }
        if ((cd.m().bb != null))
        {
            move(cd.m().bb.J , cd.m().bb.K);
        }     
        if ((cd.m().bc != null))
        {
            move(cd.m().bc.J , cd.m().bc.K);
        }      
        if ((cd.m().bd != null))
        {
            move(cd.m().bd.a_2 , cd.m().bd.b);
        }      
    }
    
    public final void a(int action, Object value) {
        switch (action) {
            case 1: {
                nameMob = (String)value;
                tanSat = true;
                break;
            }
            case 2: {
                cdts = 0;
                break;
            }
            case 3: {
                cdts = 1;
                break;
            }
            case 4: {
                cdts = 2;
                break;
            }
            case 5: {
                sChar = (String)value;
                break;
            }
            case 6: {
                sChar = "null";
                break;
            }
        }
    }
    
    public static Vector typeMob() {
        cr mob = null;
        Vector aCg = null;
        aCg = new Vector();
        int ATF = 0;
        do {
            if (ATF >= ci.F.size()) return aCg;
            mob = (cr)ci.F.elementAt(ATF);
            if (!aCg.contains(mob.B().e)) {
                aCg.addElement(mob.B().e);
            }
            ++ATF;
        } while (true);
    }

    public static Vector typeChar() {
        cd player = null;
        Vector aCg = null;
        aCg = new Vector();
        int ATF = 0;
        while (ATF < ci.D.size()) {
            player = (cd)ci.D.elementAt(ATF);
            if (!aCg.contains(player.ap)) {
                aCg.addElement(player.ap);
            }
            ++ATF;
        }
        return aCg;
    }

    public void selectChar() {
        cd player = null;
        int ATF = 0;
        while (ATF < ci.D.size()) {
            player = (cd)ci.D.elementAt(ATF);
            if (player.ap.equals(sChar) && cd.m().bc != player) {
                cd.m().bc = player;
                cd.m().aY = null;
                cd.m().bb = null;
                cd.m().bd = null;
            }
            ++ATF;
        }
    }

    public void danhQuai() {
        ds targets = null;
        cr mob = cd.m().aY;
        if (t() - tdq > 500) {
            if (mob != null) {
                if (mob.m > 0) {
                    targets = new ds("vMob");
                    targets.addElement(mob);
                    bz.a().a(targets, new ds("null"), 1);
                    tdq = t();
                }
            }
        }
    }

    public final void sTsChar() {
        ds menu = new ds("");
        menu.addElement(new aa("H\u1ee7y GMT", this, 6, ""));
        Vector vector = lucifer.typeChar();
        int ATF = 0;
        while (ATF < vector.size()) {
            String name = (String)vector.elementAt(ATF);
            menu.addElement(new aa(name, this, 5, name));
            ++ATF;
        }
        menu.addElement(new aa("H\u1ee7y", this, 0, null));
        main.a.C.a(menu);
    }

    public cr nearestMob () {
        cr nearest = null;
        boolean found = false;
        int ATF = 0;
        while (ATF < ci.F.size()) {
            cr mob = (cr)ci.F.elementAt(ATF);
            if(nearest==null)nearest=mob;
            double dNearest  = lucifer.distance(cd.m().J, cd.m().K, nearest.o, nearest.p);
            double dMob = lucifer.distance(cd.m().J, cd.m().K, mob.o, mob.p);
            double dStart = lucifer.distance(kcts[1],kcts[2], mob.o, mob.p);
            if (mob != null && ((cdts == 2 && mob.M == 1) || (cdts == 1 && mob.M != 1) || cdts == 0) &&
             cd.m().aY != mob && isChosenKind(   mob.B().e )  && mob.o > 0 && mob.p > 0 && mob.m > 0 && (!found || dMob <= dNearest) && (dStart < kts || kts==0 || kcts [0] != dc.k)  ) {
                found = true;
                nearest = mob;
            }
            ++ATF;
        }
        if (!found) {
            nearest = null;
        }
        return nearest;
    }

    public final void cdTS() {
        ds menu = new ds("");
        menu.addElement(new aa("T\u1ea5t c\u1ea3", this, 2, null));
        menu.addElement(new aa("Qu\u00e1i th\u01b0\u1eddng", this, 3, null));
        menu.addElement(new aa("Si\u00eau qu\u00e1i", this, 4, null));
        menu.addElement(new aa("H\u1ee7y", this, 0, null));
        main.a.C.a(menu);
    }

    public final void sTsMob() {
        ds menu = new ds("");
        menu.addElement(new aa("T\u1ea5t c\u1ea3", this, 1, ""));
        Vector vector = lucifer.typeMob();
        int ATF = 0;
        while (ATF < vector.size()) {
            String name = (String)vector.elementAt(ATF);
            menu.addElement(new aa(name, this, 1, name));
            ++ATF;
        }
        menu.addElement(new aa("H\u1ee7y", this, 0, null));
        main.a.C.a(menu);
    }

}
