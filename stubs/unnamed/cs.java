// Stand-in for the game client's mob kind: its name.
package unnamed;

public class cs
{
    public String e;
}
