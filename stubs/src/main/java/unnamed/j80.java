// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: it reads the extras it wraps.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j80 extends CreationExtras {
    final CreationExtras extras;

    public j80(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
