package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The CompositionLocal of the app's colour palette, under the names the screens read it by, and the app theme that
 * provides the day or night palette to its content.
 */
public final class LocalAppColors {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> ExpenseColors.LIGHT);
    public static final CompositionLocalKey Current = local;
    public static final CompositionLocalKey Key = local;
    public static final CompositionLocalKey a = local;
    public static final CompositionLocalKey current = local;
    public static final CompositionLocalKey instance = local;
    public static final CompositionLocalKey provider = local;

    /** The app theme: content (a composable lambda) runs with the night palette when night is true, else the day one. */
    public static final void provide(boolean night, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1871334196);
        ((ComposerImpl) composer).provide(new ProvidedValue[]{local.provides(night ? ExpenseColors.NIGHT : ExpenseColors.LIGHT)},
                (Function2) content);
        composer.endRestartGroup().block = (next, force) -> {
            provide(night, content, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
