// Stands in for androidx.datastore's DataStore<Preferences> under its renamed name: every call
// goes on to the real preferences store it wraps.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class DataStoreHolder(store: DataStore<Preferences>) : DataStore<Preferences> by store
