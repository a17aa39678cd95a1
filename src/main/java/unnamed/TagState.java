package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's two actions as its content reads them: primary and secondary. */
public final class TagState {
    public final Function0 primary;
    public final Function0 secondary;

    public TagState(Function0 primary, Function0 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
