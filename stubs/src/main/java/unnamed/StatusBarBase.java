// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: sets the status and navigation bars light or dark.
// SystemBarsStyler is its other name.
package unnamed;

public abstract class StatusBarBase {
    public StatusBarBase(int kind) {
    }

    public abstract void setLightStatusBars(boolean isLight);

    public void setLightNavigationBars(boolean isLight) {
    }
}
