// Stand-in for Compose UI's sp text units under another holder name; hands on to TextUnits.
package unnamed;

public final class Units {
    public static final long sp(int value) {
        return TextUnits.spFromInt(value);
    }
}
