// Stand-in for an R8-merged Function0 under its obfuscated name: kind 11 launches the dismiss of a tooltip state in
// its scope, 23 runs a context menu item's action and closes the menu; kind 8 (WorkManager's constraint listener
// removal, whose copy stays out of the build: the real library's tracker is used) does nothing here.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class n2 implements dz0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            ComposeHelpers.launch((CoroutineScope) first, null, null, (scope, continuation) -> {
                ((wo3) second).a();
                return Unit.INSTANCE;
            }, 3);
        } else if (kind == 23) {
            ((dz0) ((ki3) first).onClick).a();
            ((pi3) second).close();
        }
        return Unit.INSTANCE;
    }
}
