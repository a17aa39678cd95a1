// Stand-in for a DataStore preferences key (stringPreferencesKey) under the name the code uses: the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key key;

    public PrefKey(String name) {
        this.key = new Preferences.Key(name);
    }
}
