// Stand-in for Compose UI's TextUnit.Unspecified.
package unnamed;

public final class UnitHolder {
    public static final long NONE = 0L;
}
