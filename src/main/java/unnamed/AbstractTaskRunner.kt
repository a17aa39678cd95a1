/*
 * Base for task runners that hold a listener, a two-argument queue function and a replaceable
 * scheduler; runTracked sets isRunning for as long as a suspending block runs.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AbstractTaskRunner(
    val listener: TaskListener,
    val queue: (Any?, Any?) -> Any?,
    var scheduler: TaskScheduler
) {
    var isRunning = false
    val buffer = TaskBuffer(15)

    companion object {
        @JvmStatic
        fun dispatchAll(list: ReminderList) {
            val entries = list.entries
            for (i in entries.indices) {
                entries[i].dispatch()
            }
        }
    }

    // The flag is cleared when the block completes, throws or is cancelled.
    suspend fun runTracked(block: suspend (AbstractTaskRunner) -> Unit) {
        isRunning = true
        try {
            // The scope waits for every child coroutine the block launches before the flag is
            // cleared.
            coroutineScope {
                block(this@AbstractTaskRunner)
            }
        } finally {
            isRunning = false
        }
    }
}
