package unnamed;

import ir.norraria.app.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's content inside the app palette (kind 19): the activity and its collected theme mode. The first commit
 * holds no body for it (its route table is missing); this is the plainest one its caller implies, a full-screen
 * surface on the app background.
 */
public final class ScopedContent implements ComposableFunction {
    public final int kind;
    public final MainActivity activity;
    public final CollectedState themeMode;

    public ScopedContent(int kind, MainActivity activity, CollectedState themeMode) {
        this.kind = kind;
        this.activity = activity;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            ViewNode.start(composer, new BoxMeasurePolicy(), Backgrounds.background(SizeModifiers.fillMaxSize, colors.surface,
                    Shapes.rectangle));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
