package unnamed

import java.time.LocalDate

/**
 * Whether tonight's reminder can stay quiet: today's entry is already queued on the device, or the
 * server reports it started. An unknown server answer counts as not started.
 */
class ConnectivityCheck(private val pendingEntries: PendingEntryDao, private val surfaceStatus: SurfaceStatusChecker) {
    suspend fun shouldRetry(): Boolean =
        pendingEntries.countByDate(LocalDate.now().toString()) > 0 || surfaceStatus.isStarted() == true
}
