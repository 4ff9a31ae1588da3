package unnamed;

public class luciferb extends Thread
{
    public static double distance(int x, int y, int x1, int y1) {
        return Math.sqrt((x - x1) * (x - x1) + (y - y1) * (y - y1));
    }

    public void run()
    {
        ak ctem = null;
        while (lucifer.aNhat && lucifer.tNhat == Thread.currentThread()) { 
            for (int ATF = 0 ; ATF < ci.E.size() ; ATF++) { 

                try {
                    ctem = (ak)ci.E.elementAt(ATF);
                } catch (ArrayIndexOutOfBoundsException exc) {
                    break;// the main loop emptied the list meanwhile
                }
                if ((ctem != null)&&(distance(cd.m().J, cd.m().K , ctem.a_2, ctem.b) <= lucifer.kc)) {
                    bz.a().l(ctem.d);
                    if(ci.E.size() < 10)
                        lucifer.Sleep(100);
                    else lucifer.Sleep(1000);
                } 
            }
            lucifer.Sleep(100);

        }
    }
}
