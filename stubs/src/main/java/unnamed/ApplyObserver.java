// Stand-in for Compose UI's global snapshot apply observer (first-commit copy of Compose internals only): each apply
// signals the channel the frame loop waits on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class ApplyObserver implements Function2 {
    public final int kind;
    public final Channel signals;

    public ApplyObserver(int kind, Channel signals) {
        this.kind = kind;
        this.signals = signals;
    }

    @Override
    public final Object invoke(Object changed, Object snapshot) {
        this.signals.trySend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
