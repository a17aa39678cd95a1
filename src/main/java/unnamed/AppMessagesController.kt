package unnamed

import androidx.lifecycle.ViewModel
import ir.norraria.app.core.network.dto.MarkMessagesReadRequestDto
import kotlinx.coroutines.CoroutineScope

/** The app messages page: the inbox held by [messagesStore] and when each message was seen, in [seenStore]. */
open class AppMessagesController(val messagesStore: MessagesRepository, val seenStore: MessageSeenStore) : ViewModel()

/** Marks the messages [ids] read on the server and keeps the unread count it answers. */
class MessagesStoreTask(
    private val store: MessagesRepository,
    private val ids: Set<*>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = store.messagesApi.markRead(MarkMessagesReadRequestDto(ids.map { it as String })).data
        store.messages.value?.let { store.messages.value = ir.norraria.app.core.network.dto.AppMessagesDto.copyWithUnreadCount(it, response.unreadCount) }
    }
}
