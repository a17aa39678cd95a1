// Stands in for kotlinx.coroutines' read-only view of a MutableStateFlow (what asStateFlow returns) under
// its renamed name: every call goes on to the state flow it wraps.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowWrapper<T>(flow: StateFlow<T>) : StateFlow<T> by flow
