package unnamed

import ir.norraria.app.core.network.api.MessagesApi
import ir.norraria.app.core.network.dto.AppMessagesDto
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/** fetchMessages' name for the repository (MessagesFetchTask.kt). */
typealias MessagesHolder = MessagesRepository

/**
 * The inbox messages last loaded from the server; null until the first load succeeds.
 */
class MessagesRepository(val messagesApi: MessagesApi) : AnnouncementSync {
    val messages = MutableStateFlow<AppMessagesDto?>(null)

    /** Counts the loads started, so that only the newest one's answer is kept. */
    val requestSequence = AtomicInteger()
    val api get() = messagesApi
    val store get() = this

    fun update(dto: AppMessagesDto) {
        messages.value = dto
    }

    /** GET v1/messages (fetchMessages): a failed load keeps the messages there were. */
    suspend fun refresh() {
        fetchMessages(this)
    }

    override suspend fun sync() = refresh()
}
