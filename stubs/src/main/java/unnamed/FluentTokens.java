// Stand-in for Compose UI's sp text units under another holder name the code uses (see TextUnits).
package unnamed;

public final class FluentTokens {
    public static final long getSp(double value) {
        return TextUnits.spFromDouble(value);
    }

    public static final long getSpFromInt(int value) {
        return TextUnits.spFromInt(value);
    }
}
