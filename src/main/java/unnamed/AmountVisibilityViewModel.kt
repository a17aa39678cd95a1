package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The settings' hide-amounts switch (JOBS 19): whether amounts are shown, kept in the app's preferences file. */
class AmountVisibilityViewModel(context: Context) : ViewModel() {
    private val dataStore = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])

    /** Amounts show until the switch is turned off. */
    val showAmounts: Flow<Boolean> = dataStore.data.map { it[SHOW_AMOUNTS] ?: true }

    fun setShowAmounts(show: Boolean) {
        viewModelScope.launch(block = ProfileRefreshCoroutine(this, show, null, 2))
    }

    suspend fun saveShowAmounts(show: Boolean) {
        dataStore.edit { it[SHOW_AMOUNTS] = show }
    }

    companion object {
        val SHOW_AMOUNTS = booleanPreferencesKey("show_amounts")
    }
}
