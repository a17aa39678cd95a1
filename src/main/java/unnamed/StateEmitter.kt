/*
 * Holds a value in a mutable state, and load checks that every source is non-null, then reports
 * the state value and the coroutine's active flag through onResult.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class StateEmitter(
    val sources: List<Any?>,
    initialValue: Any?,
    val spec: LoadSpec,
    context: LoadContext,
    val onResult: (DataState) -> Unit,
    options: LoadOptions,
) : ValueState {
    val state: MutableValueState = mutableValueStateOf(initialValue)
    var isCollecting: Boolean = true

    suspend fun load() {
        try {
            // Every source has to be present; none of them changes the state here.
            for (index in 0 until sources.size) {
                sources[index]!!
            }
        } finally {
            // The finally block runs even when a source is null or the coroutine is cancelled, so
            // each load call reaches onResult before any exception propagates.
            val active = ContextState.isActive(coroutineContext)
            isCollecting = false
            onResult(DataState(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value

}
