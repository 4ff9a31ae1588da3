// Stand-in for the game client's item lying on the map.
package unnamed;

public class ak
{
    public int a_2, b, d;

    public ak(int id, int x, int y)
    {
        d = id; a_2 = x; b = y;
    }
}
