package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/**
 * A permission prompt's view model: the settings flag that records the prompt was answered, and the permission request
 * (a suspend call).
 */
public abstract class PermissionViewModel extends ViewModel {
    public static final class Settings {
        public final StateFlowCell flag = new StateFlowCell(Boolean.FALSE);
    }

    public final Settings settings = new Settings();

    public abstract Object requestPermission(Continuation continuation);
}
