// Stand-in for the creation extras Hilt's SavedStateHandleHolder keeps for the activity: the activity's default
// view-model creation extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ResultSink extends CreationExtras {
    public final CreationExtras extras;

    public ResultSink(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        return this.extras.get(key);
    }
}
