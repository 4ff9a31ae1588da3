// Stand-in for the game client's map state: the current map's id.
package unnamed;

public class dc
{
    public static int k;
}
