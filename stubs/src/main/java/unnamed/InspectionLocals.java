// Stand-in for Compose UI's LocalInspectionMode: not in an inspector, so it reads null.
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocalKey localInspection = new CompositionLocalKey(() -> null);
}
