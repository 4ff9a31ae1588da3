// Stand-in for the game client's mob: position, HP, super flag and kind.
package unnamed;

public class cr
{
    public int o, p, m, M;
    cs k = new cs();

    public cr(String kind, int x, int y, int hp, int sup)
    {
        k.e = kind; o = x; p = y; m = hp; M = sup;
    }

    public cs B()
    {
        return k;
    }
}
