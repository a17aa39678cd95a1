package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's two actions as its content reads them: confirm and dismiss (a finance list's load error: retry and back,
 * ScreenContentLambda4 2 and 4, on the list's actions).
 */
public class DialogCallbacks extends kh {
    public final Function0 confirm;
    public final Function0 dismiss;

    public DialogCallbacks(Function0 confirm, Function0 dismiss, Object budgetRepository) {
        super(dismiss == null ? null : (dz0) dismiss::invoke, budgetRepository);
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
