package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend step a ChainedFlow of kind 2 runs on its upstream's error (kind 4: a preferences data store's error
 * handler): an IOException reading the store gives empty preferences, any other error is thrown on.
 */
public final class SuspendStep implements ComposeFunction3 {
    public final int arity;
    public final int kind;

    public SuspendStep(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        if (error instanceof IOException) {
            return ((FlowCollector) collector).emit(PreferencesFactory.createEmpty(), (Continuation) continuation);
        }
        return SuspendStep.<RuntimeException>rethrow((Throwable) error);
    }

    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
