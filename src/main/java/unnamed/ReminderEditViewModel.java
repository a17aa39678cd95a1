package unnamed;

import androidx.lifecycle.ViewModel;
import ir.norraria.app.core.network.dto.ReminderDto;
import kotlin.coroutines.Continuation;

/**
 * The reminder edit screen's view model: its state, and the save of an edited reminder (a suspend call).
 */
public abstract class ReminderEditViewModel extends ViewModel {
    public final StateFlowCell state;

    public ReminderEditViewModel(ReminderEditState initial) {
        this.state = new StateFlowCell(initial);
    }

    public abstract Object save(ReminderDto reminder, ReminderUpdate update, Continuation continuation);
}
