// Stand-ins for the channel-draining worker the Kotlin lambdas run (a queue of work items taken one at a time under
// a key, and the job that drains it), and for the latest-job slot's entry: only the members the lambdas call.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

interface WorkKey

interface WorkItem

abstract class ChannelWorker(@JvmField val key: WorkKey) {
    @JvmField val queue: Channel<WorkItem> = Channel(Channel.UNLIMITED)

    /** The coroutine draining the queue, or null when none runs. */
    @JvmField var activeJob: Job? = null

    /** Handles one item, suspending through the continuation as a compiled suspend call does. */
    abstract fun process(key: WorkKey, item: WorkItem, continuation: Continuation<Any?>): Any?
}

/** A running block: its job and the value handed to it. */
class RunningJob(@JvmField val job: Job, @JvmField val value: Any?)
