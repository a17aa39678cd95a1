// Stand-in for a text field's menu action under its obfuscated name: kind 0 hides the toolbar, 1 selects all, 2
// asks for autofill (not offered by the view stand-in).
package unnamed;

import kotlin.Unit;

public final class zj3 implements dz0 {
    public final vj3 manager;
    public final int kind;

    public zj3(vj3 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.e(false);
        } else if (kind == 1) {
            manager.selectAll();
        }
        return Unit.INSTANCE;
    }
}
