package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's two actions as its content reads them: confirm and dismiss (the owner draws' load error: retry and back,
 * ScreenContentLambda4 7); the dismiss is also the o8 action (i) its header runs (LazyComposableLambda 8).
 */
public class SheetActions extends o8 {
    public final Function0 confirm;
    public final Function0 dismiss;

    public SheetActions(Function0 confirm, Function0 dismiss) {
        this.i = dismiss == null ? null : (dz0) dismiss::invoke;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
