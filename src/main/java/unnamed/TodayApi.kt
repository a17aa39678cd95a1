package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings' hide/show amounts switch as the app keeps it (the app's preferences file): whether amounts show, now and
 * at each change. The night-ledger widget shows its balances while it is on.
 */
class TodayApi(private val context: Context) {
    private val store get() = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])

    /** Amounts show until the switch is turned off. */
    val status: Flow<Boolean> = store.data.map { it[SHOW_AMOUNTS] ?: true }

    suspend fun saveShowAmounts(show: Boolean) {
        store.edit { it[SHOW_AMOUNTS] = show }
    }

    companion object {
        val SHOW_AMOUNTS = booleanPreferencesKey("show_amounts")
    }
}
