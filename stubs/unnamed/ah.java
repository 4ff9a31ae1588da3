// Stand-in for the game client's menu-entry listener (the client cannot be had here).
package unnamed;

public interface ah
{
    void a(int action, Object value);
}
