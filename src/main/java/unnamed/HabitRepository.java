package unnamed;

import androidx.lifecycle.ViewModel;
import ir.norraria.app.core.network.api.HabitsApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The habits screen's view model as its dialogs see it: the habits API and a write runner that reloads the LoadKind's
 * list after the write. The first commit holds neither the view model nor a creator of it, so it stays abstract here.
 */
public abstract class HabitRepository extends ViewModel {
    public abstract HabitsApi getHabitsApi();

    /** Runs the write (a suspend block), then reloads the section's list and shows the message. */
    public abstract void submit(Function1 call, LoadKind section, UiMessage message, Function0 onDone);

    /** The dialogs' form: bit 4 of mask leaves the message out, bit 8 onDone. */
    public static final void launch(HabitRepository repository, HabitCall call, LoadKind section, UiMessage message, Function0 onDone,
            int mask) {
        repository.submit(call.block(), section, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : onDone);
    }
}
