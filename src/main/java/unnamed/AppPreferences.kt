package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The app-wide preferences the graph makes from the application context for the settings view models (the app's
 * preferences file): the app lock's method, None until one is chosen.
 */
class AppPreferences(private val context: Context) {
    private val store get() = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])

    val lockMethod: Flow<LockMethod> = store.data.map { prefs -> prefs[LOCK_METHOD]?.let { LockMethod.valueOf(it) } ?: LockMethod.None }

    /** Set, from unset, when the device's prompt has confirmed a lock method in this process (CoroutineBlock 9). */
    @JvmField val pendingState = LockConfirmation()

    suspend fun saveLockMethod(method: LockMethod) {
        store.edit { it[LOCK_METHOD] = method.name }
    }

    companion object {
        val LOCK_METHOD = stringPreferencesKey("app_lock_method")
    }
}

/** Whether a lock method was confirmed; [reset] sets it to [value] while it still reads [expected]. */
class LockConfirmation {
    val confirmed = MutableStateFlow<Boolean?>(null)

    fun reset(expected: Boolean?, value: Boolean) = confirmed.compareAndSet(expected, value)
}
