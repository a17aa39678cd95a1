package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the server was reached last time; null until something reports.
 */
class ConnectivityState : CompletionListener {
    val reachable = MutableStateFlow<Boolean?>(null)

    override fun report(reached: Boolean) {
        reachable.value = reached
    }
}
