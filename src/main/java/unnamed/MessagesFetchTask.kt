/*
 * Fetches app messages so that only the latest request updates the store, animates a value to a
 * packed target, and posts an elapsed event after a delay.
 */
package unnamed

import ir.norraria.app.core.network.dto.AppMessagesDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal suspend fun fetchMessages(messages: MessagesHolder): AppMessagesDto? {
    val sequence = messages.requestSequence.incrementAndGet()
    return try {
        val dto: AppMessagesDto = messages.api.list().data
        // A newer request has started meanwhile; its result wins.
        if (messages.requestSequence.get() != sequence) {
            null
        } else {
            messages.store.update(dto)
            dto
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops; any other failure yields null.
        throw e
    } catch (e: Exception) {
        null
    }
}

internal suspend fun animateToValue(animatedValue: AnimatedValue, value: Long) {
    animatedValue.animateTo(PackedValue(value), TransitionSpecs.defaultSpec)
}

internal suspend fun notifyAfterDelay(delayMillis: Long, owner: DelayedEventOwner) {
    // The wait is split into delayMillis minus 8, then 8 ms; for example, 100 waits 92 and then 8.
    delay(delayMillis - 8L)
    delay(8L)
    owner.events?.offer(EventWrapper(ElapsedEvent(delayMillis)))
}
