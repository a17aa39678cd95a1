// Stand-in for Hilt's saved-state handle holder as the activity stores it (what its component factory makes for the
// retained view model's extras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ResultSink {
    public final CreationExtras extras;

    public ResultSink(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        return this.extras.get(key);
    }
}
