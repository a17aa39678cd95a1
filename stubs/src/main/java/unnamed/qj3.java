// Stand-in for a text field's clipboard action under its obfuscated name: kind 1 cut, 2 copy, 3 paste on the
// selection manager (a suspend lambda the menu launches).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class qj3 implements Function2 {
    public final vj3 manager;
    public final int kind;

    public qj3(vj3 manager, Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.c();
        } else if (kind == 2) {
            manager.a(true);
        } else {
            manager.o();
        }
        return Unit.INSTANCE;
    }
}
