// Stand-in for the game client's screen: the map's items, mobs and players; heal prints its request.
package unnamed;

import java.util.Vector;

public class ci
{
    private static ci me = new ci();
    public static Vector E = new Vector(), F = new Vector(), D = new Vector();
    public int aW;

    public static ci n()
    {
        return me;
    }

    public void H()
    {
        System.out.println("heal");
    }
}
