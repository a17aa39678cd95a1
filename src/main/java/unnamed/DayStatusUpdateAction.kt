/*
 * Extension functions on MessageViewModel that send a day entry or a day status change through
 * repository and turn the ApiSuccess or ApiError result into a Boolean. On success each writes a
 * ResourceMessage into state. After that the entry path calls refresh(), while the status path
 * patches the loaded content in place. On error both pass result.error to setStatus and return
 * false.
 */
package unnamed

import kotlinx.coroutines.flow.update

// Sends the entry, shows the confirmation message and reloads the content.
suspend fun MessageViewModel.submitDayEntry(text: String, itemId: String, value: String): Boolean {
    // Only the text is trimmed, so surrounding whitespace never reaches the repository, while
    // itemId and value pass unchanged.
    when (val result = repository.submitDayEntry(text.trim(), itemId, value)) {
        is ApiSuccess -> {
            state.update { it.copy(message = ResourceMessage(2131689820)) }
            refresh()
            return true
        }
        is ApiError -> {
            setStatus(result.error)
            return false
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

// Sends the new status and applies it to the matching item of the shown day.
suspend fun MessageViewModel.updateDayStatus(dayKey: String, itemId: String, newStatus: String): Boolean {
    when (val result = repository.sendDayStatus(dayKey, itemId, newStatus)) {
        is ApiSuccess -> {
            // If content is null it stays null but the message is still set. If no day or status
            // matches, the lists are rebuilt with the same elements.
            state.update { current ->
                current.copy(
                    content = current.content?.let { content ->
                        content.copy(
                            days = content.days.map {
                                if (it.date == dayKey) {
                                    it.withStatuses(
                                        it.statuses.map { status ->
                                            if (status.businessId == itemId) status.withStatus(newStatus) else status
                                        },
                                    )
                                } else {
                                    it
                                }
                            },
                        )
                    },
                    message = ResourceMessage(2131689830),
                )
            }
            return true
        }
        is ApiError -> {
            setStatus(result.error)
            return false
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
