// Stand-in for the game client's named vector.
package unnamed;

import java.util.Vector;

public class ds extends Vector
{
    public String n;

    public ds(String name)
    {
        n = name;
    }
}
