package unnamed;

public class luciferd  extends Thread
{
    public void run()
    {
        while (lucifer.aChat)
        { 
            bz.a().chat(lucifer.ndChat);
            lucifer.Sleep(lucifer.tac);
        }
    }
}
