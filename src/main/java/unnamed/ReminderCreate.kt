package unnamed

import ir.norraria.app.core.network.dto.CreateReminderRequestDto

/** What createReminderAction reports to: the reminders' repository and the handler of the outcome (the view model's). */
internal class ReminderOwner(val repository: RemindersRepo, val onResult: (ApiResult<Unit>, ReminderMessage) -> Unit)

/** The event a created reminder ends with. */
object OnReminderCreated : ReminderMessage

internal suspend fun <T> RemindersRepo.safeCall(block: suspend () -> T) = execute(block)

internal suspend fun RemindersRepo.createReminder(idempotencyKey: String, request: CreateReminderRequestDto) =
    remindersApi.create(idempotencyKey, request)

/** A call's outcome as the view model's handler takes it: success without its data, or the failure. */
internal fun NetworkResult<*>.toUiState(): ApiResult<Unit> = if (this is ApiSuccess) ApiSuccess(Unit) else this as ApiFailure
