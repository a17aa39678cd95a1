package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What OpDispatcher's launches name and the first commit holds no class for.

/**
 * OpDispatcher's plain launches on a view model: 6 marks the fixed costs reviewed (OpDispatcher 14, the finance screen's
 * reviewFixedCosts). 0 and 5 (OpDispatcher 13 and 9, on the setup suggestions) have no body in the first commit, and
 * nothing builds those cases.
 */
class SurfacesTask(
    private val viewModel: ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 6) TODO("OpDispatcher ${if (variant == 0) 13 else 9}'s body")
        (viewModel as ImportRepository).reviewFixedCosts()
    }
}

/** OpDispatcher 21's save of the pending label: no body in the first commit, and nothing builds that case. */
class SettingsLabelJob(
    @Suppress("UNUSED_PARAMETER") viewModel: SmsPermissionViewModel,
    @Suppress("UNUSED_PARAMETER") label: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = TODO("OpDispatcher 21's body")
}

/** The value OpDispatcher 20 resets a form's choice to: none chosen. */
object NoDefaultValue
