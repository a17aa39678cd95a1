package unnamed;

/**
 * The month-ahead card's content before the fixed costs are reviewed (kind 7): the fixed-costs link text, whose click
 * runs the setup callback. The first commit holds no body for it; this is the plainest one its caller implies.
 */
public final class ActionCallback3 implements ComposableFunction, ComposeFunction3 {
    public final int kind;
    public final OnDismiss onSetup;

    public ActionCallback3(int kind, OnDismiss onSetup) {
        this.kind = kind;
        this.onSetup = onSetup;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Texts.text(StringRes.string(2131690545, composer), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onSetup, 0),
                ((AppColors) composer.consume(LocalAppColors.local)).linkText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
