// Stand-in for the game client's named vector (the name is not kept: nothing reads it).
package unnamed;

import java.util.Vector;

public class ds extends Vector
{
    public ds(String name)
    {
    }
}
