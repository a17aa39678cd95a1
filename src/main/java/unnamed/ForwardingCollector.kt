package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector an intermediate flow hands its upstream: each value goes on to [downstream], for kind 7 (a
 * ThemePreferences map) as the stored theme mode, the system's when none or an unknown one is stored.
 */
class ForwardingCollector(val downstream: FlowCollector<Any?>, val operand: Any?, val kind: Int) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(downstream, null, kind)

    constructor(downstream: FlowCollector<Any?>) : this(downstream, null, 0)

    override suspend fun emit(value: Any?) {
        if (kind == 7 && operand is ThemePreferences) {
            val stored = (value as Preferences)[ThemePreferences.THEME_MODE_KEY.key as Preferences.Key<String>]
            downstream.emit(ThemeMode.entries.firstOrNull { it.name == stored } ?: ThemeMode.System)
        } else {
            downstream.emit(value)
        }
    }
}
