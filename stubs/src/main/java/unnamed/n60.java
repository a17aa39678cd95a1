// Stand-in for Compose foundation's context-menu scope under its obfuscated name: b adds an item (label, icon,
// action) to its list a; a shows the menu for a state, which the stand-in's views never open.
package unnamed;

import java.util.ArrayList;

public final class n60 {
    public final ArrayList a = new ArrayList();

    public final void a(m60 state, Composer composer, int changed) {
    }

    public static final void b(n60 menu, Object label, x10 icon, Object onClick, int defaults) {
        menu.a.add(new Object[]{label, icon, onClick});
    }
}
