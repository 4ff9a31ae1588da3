// Stand-in for the game client's menu entry: picking it calls its listener.
package unnamed;

public class aa
{
    public String c;
    ah l;
    int y;
    Object v;

    public aa(String caption, ah listener, int action, Object value)
    {
        c = caption; l = listener; y = action; v = value;
    }

    public void a()
    {
        l.a(y, v);
    }
}
