// Stand-in for the game client's character (own, other player or NPC).
package unnamed;

public class cd
{
    private static cd me = new cd("me", 0, 0);

    public int J, K, W, ac, ab;
    public String ap;
    public cv aK = new cv();
    public cr aY;
    public cd bb, bc;
    public ak bd;

    public cd(String name, int x, int y)
    {
        ap = name; J = x; K = y;
    }

    public static cd m()
    {
        return me;
    }
}
