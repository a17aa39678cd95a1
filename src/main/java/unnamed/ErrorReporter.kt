package unnamed

import ir.norraria.app.core.network.api.TelemetryApi
import ir.norraria.app.core.network.dto.ErrorReportBatchRequestDto
import ir.norraria.app.core.network.dto.ErrorReportDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * گزارش کرش‌های اپ.
 *
 * کد:
 * - errorType = Class name یا UnknownError
 * - stackTrace = خطوط stackTrace
 * - timestamp = زمان fatal
 * - المانت:
 *     app version
 *     device identifier
 */
class ErrorReporter(
    private val appVersion: String,
    private val appScope: GoalReader,
    private val telegramStore: TelegramStore,
    private val stateReporterApi: TelemetryApi

) {
    private val timeProvider: () -> Long = SystemClock
    private val deviceIdProvider: () -> String = DeviceIdProvider(7)

    private val mutex = Mutex()


    fun reportFatal(throwable: Throwable?) {

        // استخراج type و stackTrace
        val (errorType, stackTrace) = if (throwable != null) {
            val raw = throwable.javaClass.simpleName
            val safeType =
                if (errorTypePattern.matches(raw)) raw
                else "UnknownError"
            // An empty stack is sent as null rather than an empty list.
            val stackList = LimitedSequence(
                throwable.stackTrace.asSequence()
                    .map { it.toString() }
                    .filter { it.isNotBlank() }
                    .map { it.trim() }
            ).toList().takeIf { it.isNotEmpty() }
            safeType to stackList
        } else {
            "UnknownError" to null
        }

        // زمان fatal
        val timestamp = RtUtils.formatTimestamp(timeProvider())

        // deviceIdentifier
        val idDeviceFilter = deviceIdProvider()

        // ساخت DTO
        val errorReport = ErrorReportDto(
            errorType,
            stackTrace,
            timestamp,
            appVersion,
            idDeviceFilter,
            null,
            "fatal"
        )

        //ارسال بلافاصله (بدون اینکه اجرای اپ بلاک شود)
        appScope.launch {
            stateReporterApi.reportErrors(ErrorReportBatchRequestDto(listOf(errorReport)))
        }

    }

    suspend fun sendErrorReports() {

        // A send already in progress makes this call return at once instead of waiting, so one
        // batch is not sent twice.
        if (!mutex.tryLock()) return
        try {
            //  دریافت حداکثر 20 گزارش خطا
            val reportsToTrack = runCatching { telegramStore.load(20) }.getOrDefault(emptyList())
            // A failing load counts as nothing to send.
            if (reportsToTrack.isEmpty()) return

            try {
                //ارسال به سرور
                stateReporterApi.reportErrors(ErrorReportBatchRequestDto(reportsToTrack))

                val uniqueIds = reportsToTrack
                    .map { it.reportId }
                    .toSet()

                // Reports are removed only after a successful send, so a failed batch stays stored
                // for the next attempt.
                telegramStore.remove(uniqueIds)
            } catch (_: Throwable) {
                // هیچ کرشی نباید در مسیر REPORT ایجاد شود
            }

        } finally {
            // Also releases the lock on the early return for an empty batch.
            mutex.unlock()
        }
    }

    suspend fun clearStoredErrors() {
        // جلوگیری از race condition
        mutex.withLock {
            kotlin.runCatching {
                telegramStore.clear()
            }
        }
    }

    companion object {
        @JvmStatic
        fun failHolderExists(): Nothing = throw IllegalStateException("A holder is already registered for this id")

        @JvmStatic
        fun failNegative(): Nothing = throw IllegalArgumentException("The value must not be negative")

        @JvmStatic
        fun report(): Nothing = throw IllegalStateException("A text input session is already running for this modifier")
    }
}
