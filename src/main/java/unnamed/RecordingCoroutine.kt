package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The running recording's ticker (launched by CoroutineLambda 24): each second it counts one more recorded and one less
 * left of the [maxSeconds] the voice quota allows; at the end the recording stops and is transcribed.
 */
class RecordingCoroutine(
    private val maxSeconds: Int,
    private val recorder: RecorderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (elapsed in 1..maxSeconds) {
                delay(1000L)
                recorder.statusFlow.update {
                    if (it.isRecording) RecordingStatus.copy(it, false, false, false, false, false, maxSeconds - elapsed, elapsed,
                        null, 0, null, null, false, 0x1FFF and 64.inv() and 128.inv()) else it
                }
            }
            recorder.stop()
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
