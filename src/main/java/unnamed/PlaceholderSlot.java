package unnamed;

import kotlin.jvm.functions.Function2;

/** The capture text field's placeholder slot (kind 1). The first commit holds no body for it: it draws nothing. */
public final class PlaceholderSlot implements Function2 {
    public final String draft;
    public final Object colors;
    public final int kind;

    public PlaceholderSlot(String draft, Object colors, int kind) {
        this.draft = draft;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue2.INSTANCE;
    }
}
