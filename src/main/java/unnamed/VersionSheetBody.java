package unnamed;

import kotlin.jvm.functions.Function2;

/** The version sheet's body (kind 2): the app's version. */
public final class VersionSheetBody implements Function2 {
    public final int kind;
    public final SuspendFunction onAction;
    public final String version;

    public VersionSheetBody(int kind, SuspendFunction onAction, String version) {
        this.kind = kind;
        this.onAction = onAction;
        this.version = version;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.TextPrimary(version, null, (Composer) composer, 0);
        return UnitValue2.INSTANCE;
    }
}
