package unnamed

import android.content.Context
import ir.norraria.app.core.network.dto.ErrorReportDto
import kotlinx.serialization.KSerializer

/** The error reporter's name for its report store. */
typealias TelegramStore = AppVersionProvider

/**
 * The error reports kept for sending (SyncSuspendLambda2's name; the last 50): the error reporter sends them in
 * batches and removes each batch once the server took it.
 */
@Suppress("UNCHECKED_CAST")
open class ErrorReportStore(context: Context) : TelemetryStore<ErrorReportDto>(
    context, ErrorReportStorage.reportsKey, ErrorReportDto.Companion.serializer() as KSerializer<ErrorReportDto>,
) {
    suspend fun add(report: ErrorReportDto) = write(SyncSuspendLambda2(this, report, null, 2))

    /** The oldest reports, at most [limit]. */
    suspend fun load(limit: Int): List<ErrorReportDto> = first(limit)

    suspend fun remove(reportIds: Set<String>) = write(SyncSuspendLambda2(this, reportIds, null, 3))

    suspend fun clear() = deleteAll()
}

/** The report store as the DI graph makes it from the application context. */
class AppVersionProvider(@JvmField val context: Context) : ErrorReportStore(context)
