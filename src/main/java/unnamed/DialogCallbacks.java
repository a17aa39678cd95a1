package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's two actions as its content reads them: confirm and dismiss. */
public final class DialogCallbacks {
    public final Function0 confirm;
    public final Function0 dismiss;

    public DialogCallbacks(Function0 confirm, Function0 dismiss) {
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
