// Stand-in for the composable wrappers of a list row's slots (leading, title, subtitle, badge): each renders its slot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotWrapper implements Function2 {
    public final int kind;
    public final Object slot;

    public SlotWrapper(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.slot != null) {
            ((Function2) this.slot).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
