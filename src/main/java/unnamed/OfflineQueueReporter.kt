/*
 * Takes one snapshot of three local queues and posts it to TelemetryApi: total depth, dead-letter
 * count and the age of the oldest queued entry. Each upload makes a fresh UUID that is sent both
 * as the call's first argument and inside the request body. The network call sits in runCatching,
 * so its failures are dropped and upload returns normally.
 */
package unnamed

import ir.norraria.app.core.network.api.TelemetryApi
import ir.norraria.app.core.network.dto.OfflineQueueSnapshotRequestDto
import java.util.UUID
import javax.inject.Inject

class OfflineQueueReporter
    @Inject
    constructor(
        private val journalDao: PendingEntryDao,
        private val pendingWriteDao: PendingWriteDao,
        private val smsDao: SmsOutboxDao,
        private val telemetryApi: TelemetryApi,
    ) : OfflineQueueUploader {
        override suspend fun upload() {
            val nowMs = System.currentTimeMillis()
            // Depth adds active SMS rows, but dead letters come only from the journal and
            // pending-write queues.
            val depth =
                journalDao.count() +
                    pendingWriteDao.count() +
                    smsDao.countActive()
            val dead =
                journalDao.countDeadLetter() +
                    pendingWriteDao.countDeadLetter()
            // Null when every queue reports no oldest entry, which makes the reported age null.
            val oldestTs =
                listOfNotNull(
                    journalDao.oldestCreatedAtMs(),
                    pendingWriteDao.oldestCreatedAtMs(),
                    smsDao.oldestCreatedAtMs(),
                ).minOrNull()
            val oldestAgeSeconds =
                oldestTs?.let {
                    // A timestamp ahead of the clock gives 0; an entry 90,500 ms old gives 90
                    // seconds.
                    val delta = (nowMs - it).coerceAtLeast(0L) / 1000L
                    // Cap the reported age at one year.
                    minOf(delta, 365L * 24L * 60L * 60L).toInt()
                }

            runCatching {
                val idempotencyKey = UUID.randomUUID().toString()
                telemetryApi.reportOfflineQueue(
                    idempotencyKey,
                    OfflineQueueSnapshotRequestDto(
                        dead.toInt(),
                        nowMs.formatIsoTimestamp(),
                        oldestAgeSeconds,
                        depth.toInt(),
                        idempotencyKey,
                    ),
                )
            }
        }
    }
