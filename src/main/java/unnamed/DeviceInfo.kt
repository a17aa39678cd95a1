package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import ir.norraria.app.core.network.dto.AnalyticsEventDto
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

/** The telemetry reporter's name for its event store. */
typealias Delayer = DeviceInfo

/** The keys the telemetry stores keep their lists under (as JSON), in a preferences file of their own. */
object AnalyticsStorage {
    @JvmField val eventsName = stringPreferencesKey("analytics_events")
}

object ErrorReportStorage {
    @JvmField val reportsKey = stringPreferencesKey("error_reports")
}

/** A list of [serializer]'s items kept under [key]; an item that no longer reads is left out (and dropped at the next write). */
open class TelemetryStore<T>(context: Context, private val key: Preferences.Key<String>, private val serializer: KSerializer<T>) {
    protected val store = DataStoreFactory.factory.create(context, "telemetry")

    @JvmField val json = Dispatcher(Json { ignoreUnknownKeys = true })

    fun decode(raw: String?): List<T> = runCatching {
        json.format.parseToJsonElement(raw!!).jsonArray.mapNotNull { runCatching { json.format.decodeFromJsonElement(serializer, it) }.getOrNull() }
    }.getOrDefault(emptyList())

    /** The oldest items, at most [limit]. */
    protected suspend fun first(limit: Int): List<T> = decode(store.data.first()[key]).take(limit)

    /** One of SyncSuspendLambda2's edits of the list. */
    @Suppress("UNCHECKED_CAST")
    protected suspend fun write(edit: SyncSuspendLambda2) = store.edit(edit as suspend (MutablePreferences) -> Unit)

    suspend fun deleteAll() = store.edit { it.remove(key) }
}

/**
 * The analytics events not yet sent (SyncSuspendLambda2's name): each recorded event is kept (the last 200, one per
 * id) until a flush has sent it.
 */
@Suppress("UNCHECKED_CAST")
open class AnalyticsEventStore(context: Context) : TelemetryStore<AnalyticsEventDto>(
    context, AnalyticsStorage.eventsName, AnalyticsEventDto.Companion.serializer() as KSerializer<AnalyticsEventDto>,
) {
    suspend fun insert(event: AnalyticsEventDto) = write(SyncSuspendLambda2(this, event, null, 0))

    suspend fun loadBatch(limit: Int): List<AnalyticsEventDto> = first(limit)

    suspend fun deleteEvents(eventIds: Set<String>) = write(SyncSuspendLambda2(this, eventIds, null, 1))

    /** Rewrites the store, dropping what no longer reads as an event. */
    suspend fun runEventStoreMaintenance() = deleteEvents(emptySet())
}

/** The event store as the DI graph makes it from the application context. */
class DeviceInfo(context: Context) : AnalyticsEventStore(context)
