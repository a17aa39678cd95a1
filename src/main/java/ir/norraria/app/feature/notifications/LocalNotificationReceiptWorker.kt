/*
 * Tells the server that a local notification was displayed, using a receipt id, a display time and
 * a comma-separated list of reminder ids taken from the worker input. Missing or invalid input
 * ends with failure, and failure is not retried. Once the input is valid, the outcome of the API
 * call chooses between success, retry and failure.
 */
package ir.norraria.app.feature.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import ir.norraria.app.core.network.api.NotificationsApi
import ir.norraria.app.core.network.dto.LocalNotificationReceiptRequestDto
import java.io.IOException
import java.util.concurrent.CancellationException
import unnamed.ErrorMapper
import unnamed.formatIsoTimestamp

class LocalNotificationReceiptWorker(
    context: Context,
    params: WorkerParameters,
    private val notificationsApi: NotificationsApi,
    private val errorMapper: ErrorMapper,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val receiptId = inputData.getString(KEY_RECEIPT_ID) ?: return Result.failure()
        // The default of -1 marks a missing timestamp, so any negative value is treated as absent.
        val displayedAt = inputData.getLong(KEY_DISPLAYED_AT, -1L)
        if (displayedAt < 0L) return Result.failure()
        // Example: "r1,,r2" splits into r1, an empty string and r2, and the blank filter leaves r1
        // and r2. A missing key gives an empty list and fails.
        val reminderIds = inputData.getString(KEY_REMINDER_IDS)
            ?.split(',')
            ?.filter { it.isNotBlank() }
            .orEmpty()
        if (reminderIds.isEmpty()) return Result.failure()

        return try {
            notificationsApi.recordLocalReceipt(
                receiptId,
                LocalNotificationReceiptRequestDto(
                    displayedAt.formatIsoTimestamp(),
                    ArrayList(reminderIds),
                ),
            )
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: unnamed.HttpException) {
            // Only 401, 408, 429, any code of 500 or above, and a 404 whose mapped code is UNKNOWN
            // are retried; codes such as 400 or 403 fail permanently. Because && binds tighter
            // than ||, errorMapper.map is called only for a 404.
            val retry = e.code() == 401 || e.code() == 408 || e.code() == 429 ||
                e.code() >= 500 ||
                e.code() == 404 && errorMapper.map(e).code == "UNKNOWN"
            if (retry) Result.retry() else Result.failure()
        } catch (e: IOException) {
            // Network I/O errors and any other exception are treated as temporary and retried.
            Result.retry()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
        const val KEY_RECEIPT_ID = "receipt_id"
        const val KEY_DISPLAYED_AT = "displayed_at"
        const val KEY_REMINDER_IDS = "reminder_ids"
    }
}
