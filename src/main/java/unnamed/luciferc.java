package unnamed;

public class luciferc  extends Thread
{
    public void run()
    {
        while (lucifer.tuDanh && lucifer.tDanh == Thread.currentThread())
        { 
         cr mob = cd.m().aY; cd player = cd.m().bc;
         if(  mob != null)danhQuai(mob); 
         if(  player != null)danhNguoi(player); 
            try
            {
                Thread.sleep(lucifer.tak);
            }
            catch (Exception exc)
            {
            }
        }
    }   
    
    public void danhQuai(cr mob)
    {
        ds dsc = null;
         dsc = new ds( "vMob");
            dsc.addElement(mob );
            bz.a().a(dsc,new ds("null"),1); 
    }
    public void danhNguoi(cd player)
    {
         ds dsc = null;
         dsc = new ds( "vChar");
            dsc.addElement(player );
            bz.a().a(new ds("null") , dsc,2); 
    }
}
