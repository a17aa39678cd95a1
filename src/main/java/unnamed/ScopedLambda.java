package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;
import ir.norraria.app.MainActivity;
import java.util.Set;
import kotlin.Unit;

/**
 * One-argument blocks that capture two values; the kind picks the block. Kind 22 is MainActivity's theme effect: the
 * system bars get light icons unless the collected theme mode is Night (undone on dispose by nothing, as the next mode
 * sets them again). Kind 26 visits one stored object of a snapshot apply observer: the stand-in's composer tracks its
 * own reads, so the visit only looks the object up in the changed set. The first commit holds no bodies for them;
 * these are the plainest ones their callers imply.
 */
public final class ScopedLambda implements SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 22) {
            Window window = ((MainActivity) first).getWindow();
            boolean night = ((CollectedState) second).getValue() == ThemeMode.Night;
            WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(!night);
            WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(!night);
            return (Disposable) () -> { };
        }
        return ((Set) first).contains(value) ? Unit.INSTANCE : null;
    }
}
