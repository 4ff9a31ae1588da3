// Stand-in for the game client's skill in use.
package unnamed;

public class cv
{
    public int i, e;
}
