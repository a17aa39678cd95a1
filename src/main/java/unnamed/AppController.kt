package unnamed

import kotlinx.coroutines.CoroutineScope

/** What the activity keeps up to date while it is started: the app messages. */
class AppController(val messagesRepository: MessagesRepository)

/** The block the activity repeats each time it is started: it refreshes the app messages. */
class StartedTask(private val controller: AppController, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.messagesRepository.refresh()
    }
}
