package unnamed;

public class luciferd  extends Thread
{
    public void run()
    {
        while (lucifer.aChat && lucifer.tChat == Thread.currentThread())
        { 
            bz.a().chat(lucifer.ndChat);
            lucifer.Sleep(lucifer.tac);
        }
    }
}
