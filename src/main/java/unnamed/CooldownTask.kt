package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** resendCode's launch block: requests a new code for the phone in the state (CoroutineTask 20). */
class CooldownTask(private val viewModel: SmsRulesViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        CoroutineTask(viewModel, viewModel.stateFlow.value.phone, 20).invoke(scope)
}
