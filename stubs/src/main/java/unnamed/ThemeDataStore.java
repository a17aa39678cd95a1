// Stand-in for the preferencesDataStore delegate the theme preferences read: the app's one preferences store
// (DataStoreFactory's), whose data the theme mode is read from.
package unnamed;

import android.content.Context;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;

public final class ThemeDataStore {
    public static final KProperty[] PROPERTIES = new KProperty[1];
    public static final Delegate DELEGATE = new Delegate();

    public static final class Delegate {
        public final Entry getValue(Context context, KProperty property) {
            return new Entry(DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0]));
        }
    }

    public static final class Entry {
        public final Source store;

        Entry(DataStoreHolder dataStore) {
            this.store = new Source(dataStore);
        }
    }

    public static final class Source {
        private final DataStoreHolder dataStore;

        Source(DataStoreHolder dataStore) {
            this.dataStore = dataStore;
        }

        public final Flow data() {
            return dataStore.getData();
        }
    }
}
