// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under another of its names (see StatusBarBase).
package unnamed;

public abstract class SystemBarsStyler extends StatusBarBase {
    public SystemBarsStyler(int kind) {
        super(kind);
    }
}
