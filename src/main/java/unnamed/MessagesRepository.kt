package unnamed

import ir.norraria.app.core.network.api.MessagesApi
import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.AppMessagesDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The inbox messages last loaded from the server; null until the first load succeeds.
 */
class MessagesRepository(val messagesApi: MessagesApi) : AnnouncementSync {
    val messages = MutableStateFlow<AppMessagesDto?>(null)

    suspend fun refresh() {
        messages.value = (messagesApi.list() as ApiData<*>).data as AppMessagesDto
    }

    override suspend fun sync() = refresh()
}
