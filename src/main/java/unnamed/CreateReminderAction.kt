/*
 * Builds a create-reminder request, sends it through the owner's repository inside safeCall, and
 * hands the converted result to the owner with the OnReminderCreated marker.
 */
package unnamed

import ir.norraria.app.core.network.dto.CreateReminderRequestDto

internal suspend fun createReminderAction(
    createKind: String,
    title: String,
    date: String?,
    time: String?,
    comment: String,
    productId: Long?,
    requestType: String?,
    requestPhone: String?,
    requestEmail: String,
    requestAddress: String,
    requestPrivacy: Int?,
    reminderOwner: ReminderOwner,
    reminderGroup: String
) {
    // Contact fields are only sent for the "check" kind.
    val isRequest = createKind == "check"
    // Example: with createKind "note", a requestEmail of "a" is sent as null, while requestType
    // and productId pass through unchanged.
    val request = CreateReminderRequestDto(
        title,
        createKind,
        date,
        time,
        comment,
        productId,
        requestType,
        requestPhone.takeIf { isRequest },
        requestEmail.takeIf { isRequest },
        requestAddress.takeIf { isRequest },
        requestPrivacy?.takeIf { isRequest }
    )
    val repository = reminderOwner.repository
    val result = repository.safeCall { repository.createReminder(reminderGroup, request) }
    reminderOwner.onResult(result.toUiState(), OnReminderCreated)
}
