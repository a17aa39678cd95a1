// Stand-in for Compose material3's LocalTypography under the names the code reads it by.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> Typography.DEFAULT);
    public static final CompositionLocalKey current = local;
    public static final CompositionLocalKey Current = local;
}
