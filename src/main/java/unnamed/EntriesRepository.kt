package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringSetPreferencesKey
import ir.norraria.app.core.network.api.EntriesApi
import kotlinx.coroutines.flow.first

/**
 * The nightly entries on the server through [entriesApi], their failures mapped by [errorMapper], and the ids of
 * the unresolved entries dismissed on this device, kept in the settings store.
 */
class EntriesRepository(val entriesApi: EntriesApi, val errorMapper: ErrorMapper, private val context: Context) {
    suspend fun dismissedIds(): Set<String> =
        DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0]).data.first()[DISMISSED_IDS] ?: emptySet()

    companion object {
        val DISMISSED_IDS = stringSetPreferencesKey("dismissed_entry_ids")
    }
}
