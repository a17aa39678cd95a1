package unnamed

import android.content.Context
import ir.norraria.app.core.network.dto.ErrorReportDto
import java.io.File
import kotlinx.serialization.KSerializer

/** The error reporter's name for its report store. */
typealias TelegramStore = AppVersionProvider

/**
 * The error reports kept for sending (made by the DI graph from the application context): the error reporter sends
 * them in batches and removes each batch once the server took it.
 */
@Suppress("UNCHECKED_CAST")
class AppVersionProvider(@JvmField val context: Context) : JsonLineFile<ErrorReportDto>(
    File(context.filesDir, "error-reports.jsonl"),
    ErrorReportDto.Companion.serializer() as KSerializer<ErrorReportDto>,
) {
    /** The oldest reports, at most [limit]. */
    suspend fun load(limit: Int): List<ErrorReportDto> = first(limit)

    suspend fun remove(reportIds: Set<String>) = retain { it.reportId !in reportIds }

    suspend fun clear() = deleteAll()
}
