package unnamed;

import kotlin.Unit;

/** The picker's primary button (the app's compiled lambda, both constructor orders kept): selects the current key. */
public final class SuspendAction2 implements dz0 {
    private final String currentKey;
    private final oz0 onSelect;

    public SuspendAction2(String currentKey, oz0 onSelect) {
        this.currentKey = currentKey;
        this.onSelect = onSelect;
    }

    public SuspendAction2(int caseId, oz0 onSelect, String currentKey) {
        this(currentKey, onSelect);
    }

    @Override
    public Object a() {
        onSelect.l(currentKey);
        return Unit.INSTANCE;
    }
}
