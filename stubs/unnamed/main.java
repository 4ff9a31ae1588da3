// Stand-in for the game client's main class: holds its menu, and main() does the client's part
// for the mod: a small fixed map, the mod's thread, typed lines to the mod or to an open menu.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class main
{
    public static main a = new main();
    public cm C = new cm();

    public static void main(String[] args) throws Exception
    {
        dc.k = 1;
        cd me = cd.m();
        me.J = 100; me.K = 100; me.ac = 500; me.ab = 300;
        ci.F.addElement(new cr("Ong", 110, 100, 0, 0));
        ci.F.addElement(new cr("Ong", 300, 100, 80, 0));
        ci.F.addElement(new cr("Soi", 160, 120, 90, 0));
        ci.F.addElement(new cr("Khung long", 250, 60, 900, 1));
        ci.E.addElement(new ak(7, 120, 110));
        ci.E.addElement(new ak(8, 600, 400));
        ci.D.addElement(new cd("Nam", 200, 150));
        ci.D.addElement(new cd("Lan", 50, 80));
        lucifer.a().start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; )
        {
            int n = line.matches("\\d{1,4}") ? Integer.parseInt(line) : 0;
            if (a.C.d != null && n >= 1 && n <= a.C.d.size())
                a.C.pick(n);
            else
                lucifer.a().a(line);
        }
        System.exit(0);
    }
}
