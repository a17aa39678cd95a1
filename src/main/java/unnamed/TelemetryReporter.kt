/*
 * Queues analytics events in a local store through delayer and uploads them in batches through
 * TelemetryApi. recordEvent and enqueueEvent stamp each event with the current time and insert it
 * on scope without waiting. flushEvents reads up to 50 stored events, sends them and then deletes
 * them. One Mutex keeps maintenance and flushing from overlapping: runMaintenance waits for the
 * lock, while flushEvents gives up if the lock is held.
 */
package unnamed

import ir.norraria.app.core.network.api.TelemetryApi
import ir.norraria.app.core.network.dto.AnalyticsEventBatchRequestDto
import ir.norraria.app.core.network.dto.AnalyticsEventDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import javax.inject.Provider

class TelemetryReporter(@JvmField val scope: CoroutineScope, @JvmField val delayer: Delayer, @JvmField val telemetryApi: TelemetryApi) {
    @JvmField val clock: Provider<Long> = Provider { System.currentTimeMillis() }
    @JvmField val newEventId: Provider<String> = Provider { UUID.randomUUID().toString() }
    /**
     * These aliases share the same provider objects, so each sessionId.get() returns a fresh
     * random UUID and not one fixed per session.
     */
    @JvmField val clockProvider = clock
    @JvmField val clientIdProvider = newEventId
    @JvmField val sessionId = newEventId
    private val mutex = Mutex()

    suspend fun runMaintenance() {
        mutex.withLock {
            try {
                delayer.runEventStoreMaintenance()
            } catch (e: Throwable) {
                // Errors are ignored; the lock is released either way.
            }
        }
    }

    suspend fun flushEvents() {
        // If maintenance or another flush holds the lock, this flush is skipped rather than
        // queued.
        if (!mutex.tryLock()) return
        try {
            // A failed load and an empty batch both return here, and the finally block still
            // unlocks.
            val events = runCatching { delayer.loadBatch(50) }.getOrDefault(emptyList()).takeIf { it.isNotEmpty() } ?: return
            // Sent events are deleted only after a successful upload; any failure is ignored.
            runCatching {
                telemetryApi.reportEvents(
                    AnalyticsEventBatchRequestDto(events),
                )
                // Ids are collected into a set, so a repeated id is deleted once.
                delayer.deleteEvents(events.map { it.eventId }.toSet())
            }
        } finally {
            mutex.unlock()
        }
    }


    fun recordEvent(event: NoteEvent, eventId: String) {
        // An eventId that does not parse as a UUID, such as "abc", makes the event be dropped
        // silently.
        if (runCatching { UUID.fromString(eventId) }.isSuccess) {
            val dto =
                AnalyticsEventDto(
                    1,
                    eventId,
                    event.eventName,
                    null,
                    null,
                    null,
                    FocusUtils.formatIsoTimestamp(clock.get()),
                    null,
                    null,
                    null,
                )
            scope.launch { delayer.insert(dto) }
        }
    }

    /**
     * Each call draws a new random UUID as the event id.
     */
    fun enqueueEvent(event: NoteEvent) {
        val dto =
            AnalyticsEventDto(
                1,
                newEventId.get(),
                event.eventName,
                null,
                null,
                null,
                FocusUtils.formatIsoTimestamp(clock.get()),
                null,
                null,
                null,
            )
        scope.launch { delayer.insert(dto) }
    }

    /**
     * Static wrappers let Java code call enqueueEvent with the reporter passed explicitly.
     */
    companion object {
        @JvmStatic
        fun enqueueEvent(reporter: TelemetryReporter, event: NoteEvent) = reporter.enqueueEvent(event)

        /** The name the SMS prompt's Java caller (CoroutineBlock) gives enqueueEvent, through AnalyticsTracker. */
        @JvmStatic
        fun track(reporter: TelemetryReporter, event: NoteEvent) = reporter.enqueueEvent(event)
    }

    /** Stores [event] in the event store; it is sent with the next flush. */
    suspend fun suspendTask(event: AnalyticsEventDto) = delayer.insert(event)
}
