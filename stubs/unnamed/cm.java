// Stand-in for the game client's menu: shows the entries numbered and keeps them until one is picked.
package unnamed;

public class cm
{
    public ds d;

    public void a(ds entries)
    {
        d = entries;
        for (int i = 0; i < d.size(); i++)
            System.out.println("menu " + (i + 1) + ". " + ((aa)d.elementAt(i)).c);
    }

    public void pick(int n)
    {
        aa e = (aa)d.elementAt(n - 1);
        d = null;
        e.a();
    }
}
