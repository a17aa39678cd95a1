package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a lazy list's pinnable item (AppHelpers2.providePinnableItem), with its first arguments. */
public final class dh0 implements Function2 {
    public final Object key;
    public final int index;
    public final mi1 pinnedItems;
    public final x10 content;
    public final int changed;

    public dh0(Object key, int index, mi1 pinnedItems, x10 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        AppHelpers2.providePinnableItem(key, index, pinnedItems, content, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
