package unnamed

import androidx.lifecycle.ViewModel
import ir.norraria.app.core.network.dto.AppMessageDto
import ir.norraria.app.core.network.dto.AppMessagesDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The app messages page: the inbox held by [messagesStore] and when each message was seen, in [seenStore]. */
open class AppMessagesController(val messagesStore: MessagesRepository, val seenStore: MessageSeenStore) : ViewModel() {
    /** The message Today features (AppMessageFinder) from the messages, the day each was first seen (SyncSuspendLambda2 4) and now. */
    @Suppress("UNCHECKED_CAST")
    val featured: Flow<AppMessageDto?> by lazy {
        val seen = MessageSeenStoreKt.dataStore.getValue(seenStore.context, MessageSeenStoreKt.delegatedProperties[0]).data
            .map { LineMapParser.parse(it[EntryMapStorage.entriesKey] ?: "") }
        combine(messagesStore.messages, seen, flowOf(System.currentTimeMillis()),
            AppMessageFinder(4, null) as suspend (AppMessagesDto?, Map<String, String>, Long) -> AppMessageDto?)
    }
}

/** CoroutineTask2 6 persists the read marks as MessagesStoreTask 5: CoroutineTask 5, the mark-read call that keeps the unread count it answers. */
typealias MessagesStoreTask = CoroutineTask
