// Stand-in for R8-merged static helpers of androidx.datastore and androidx.lifecycle (edit, repeatOnLifecycle);
// each member hands on to the real library.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class rp0 {
    public static final Object edit(DataStore store, Object transform, Continuation continuation) {
        return PreferencesKt.edit(store, (Function2) transform, continuation);
    }

    public static final Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Object block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (Function2) block, continuation);
    }
}
