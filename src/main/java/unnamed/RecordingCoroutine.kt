package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The running recording's ticker (launched by CoroutineLambda 24): while the recording of [requestId] goes on, one
 * second more is counted each second.
 */
class RecordingCoroutine(
    private val requestId: Int,
    private val holder: VoiceRecorderHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                delay(1000L)
                val state = holder.uiState.value as RecordingUiState
                if (!state.recording || state.requestId != requestId) break
                // Every field but the seconds (bit 7) is kept.
                holder.uiState.compareAndSet(state, RecordingUiState.`copy$default`(state, false, false, false, false, false,
                    null, state.elapsedSeconds + 1, null, 0, null, null, false, 0x1FFE and 128.inv()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
