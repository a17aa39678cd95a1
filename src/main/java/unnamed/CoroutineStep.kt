/*
 * Runs one of four coroutine bodies on captured, chosen by switchId: ids 0 and 1 collect an event
 * stream through a Callback holding a fresh latch or flag, 2 calls execute, and any other id calls
 * perform.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body shared by four call sites; [switchId] selects which one runs.
class CoroutineStep(val switchId: Int, val captured: Any) {
    suspend fun CoroutineScope.invoke() {
        // captured must have the type its id casts to, or the cast throws ClassCastException.
        when (switchId) {
            0 -> with(captured as SyncBatch) {
                val latch = CompletableLatch()
                EventStream.collect(source.events, Callback(4, latch, this))
            }
            1 -> with(captured as EventHost) {
                val tracker = BoolRef2()
                val host = this
                val events = host.state.signals
                val callback = Callback(8, tracker, host)
                EventStream.collect(events, callback)
            }
            2 -> with(captured as ApiCall) { execute() }
            else -> with(captured as DelayedStep) { perform() }
        }
    }
}
