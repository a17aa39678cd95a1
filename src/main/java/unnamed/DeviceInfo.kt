package unnamed

import android.content.Context
import ir.norraria.app.core.network.dto.AnalyticsEventDto
import java.io.File
import kotlinx.serialization.KSerializer

/** The telemetry reporter's name for its event store. */
typealias Delayer = DeviceInfo

/**
 * The analytics events not yet sent (made by the DI graph from the application context): each recorded event is kept
 * until a flush has sent it.
 */
@Suppress("UNCHECKED_CAST")
class DeviceInfo(context: Context) : JsonLineFile<AnalyticsEventDto>(
    File(context.filesDir, "analytics-events.jsonl"),
    AnalyticsEventDto.Companion.serializer() as KSerializer<AnalyticsEventDto>,
) {
    suspend fun insert(event: AnalyticsEventDto) = append(event)

    /** The oldest events, at most [limit]. */
    suspend fun loadBatch(limit: Int): List<AnalyticsEventDto> = first(limit)

    suspend fun deleteEvents(eventIds: Set<String>) = retain { it.eventId !in eventIds }

    /** Rewrites the store, dropping what no longer reads as an event. */
    suspend fun runEventStoreMaintenance() = retain { true }
}
