package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What OpDispatcher's launches name and the first commit holds no class for.

/**
 * OpDispatcher's plain launches on the setup suggestions' view model: 0, 5 and 6 (OpDispatcher 13, 9 and 14) have no
 * body in the first commit, and nothing builds those cases.
 */
class SurfacesTask(
    @Suppress("UNUSED_PARAMETER") viewModel: ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TODO("SurfacesTask $variant's body")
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
