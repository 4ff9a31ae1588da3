package unnamed;

public class lucifera  extends Thread
{
    public void run()
    {
        while (lucifer.aBuff && lucifer.tBuff == Thread.currentThread())
        { 
            lucifer.Sleep(100);
            if ((lucifer.tab == 0 && cd.m().ac < lucifer.hp )||(cd.m().ab < lucifer.ki))
            {
                ci.n().H(); 
                lucifer.Sleep(500);
 
            }
            else if((lucifer.tab > 0 && cd.m().ac > 0)){
                ci.n().H();
                lucifer.Sleep(lucifer.tab);
            }
        }
    }
    
}
