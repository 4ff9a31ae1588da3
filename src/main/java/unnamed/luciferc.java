package unnamed;

public class luciferc  extends Thread
{
    public void run()
    {
        while (lucifer.tuDanh)
        { 
         if(  cd.m().aY != null)danhQuai(); 
         if(  cd.m().bc != null)danhNguoi(); 
            try
            {
                Thread.sleep(lucifer.tak);
            }
            catch (Exception exc)
            {
            }
        }
    }   
    
    public void danhQuai()
    {
        ds dsc = null;
         dsc = new ds( "vMob");
            dsc.addElement(cd.m().aY );
            bz.a().a(dsc,new ds("null"),1); 
    }
    public void danhNguoi()
    {
         ds dsc = null;
         dsc = new ds( "vChar");
            dsc.addElement(cd.m().bc );
            bz.a().a(new ds("null") , dsc,2); 
    }
}
