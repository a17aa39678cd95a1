package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import ir.norraria.app.core.network.dto.TransactionListResponseDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** What SuspendLambdaTask's blocks work on, under the names they read. */

/** A source of session events the device session's view model follows (case 1). */
interface EventHub {
    val events: Flow<Any?>
}

/** Something holding the animated value a block moves (case 7). */
interface AnimationHolder {
    val animatable: Any?
}

/** A list that scrolls back to its top, and a screen that reloads, after a change (case 9). */
interface ScrollTarget {
    fun scrollToTop()
}

interface RefreshTarget {
    fun refresh()
}

/** The view model that writes the reminder settings (case 10): the store whose context holds them. */
interface SettingsController {
    val storage: FlowProvider
}

/** The reminder settings a settings change writes, and the edit that writes every field of them. */
typealias SettingChange = UserSettings

typealias PreferenceEditTask = SettingsEditTask

/** The app's settings preferences file. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = SettingsStoreKt.dataStore.getValue(this, SettingsStoreKt.delegatedProperties[0])

/** A message shown for a while; one marked [autoHide] is cleared after six seconds (case 11). */
interface TransientMessage {
    val autoHide: Boolean
}

/** The queued ids a screen fetches before it is dismissed (case 14). */
interface PendingSource {
    suspend fun fetchPending(): Any?
}

/** Where a block hands its input on (case 15). */
interface ValueSink {
    fun accept(value: Any?)
}

/**
 * The transactions list request (variant 27): one page for [first]'s filters from the cursor in [second]
 * (TransactionsRepo).
 */
class ActionContinuation(
    private val repository: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        27 -> {
            val filters = first as TransactionFilters
            (repository as TransactionsRepo).transactionsApi.list(
                businessId = filters.businessId,
                scope = filters.scope,
                categoryId = filters.categoryId,
                financialAccountId = filters.financialAccountId,
                type = filters.type,
                occurredFrom = filters.occurredFrom,
                occurredTo = filters.occurredTo,
                tagId = filters.tagId,
                cursor = second as String?,
            ).data as TransactionListResponseDto
        }
        3 -> (repository as SyncRepository).surfacesApi.aynehTrend().data
        else -> throw IllegalArgumentException("ActionContinuation has no call $variant")
    }
}
