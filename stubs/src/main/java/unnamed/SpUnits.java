// Stand-in for Compose UI's sp text units (TextUnitKt.getSp) under another holder name; hands on to TextUnits.
package unnamed;

public final class SpUnits {
    public static final long sp(int value) {
        return TextUnits.spFromInt(value);
    }

    public static final long spOf(double value) {
        return TextUnits.spFromDouble(value);
    }
}
