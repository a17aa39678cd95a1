package unnamed

import ir.norraria.app.core.network.dto.UnresolvedEntryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launch block for an unresolved entry: kind 0 resolves it, kind 1 opens it (EntryResolveJob). */
class ResolveEntryTask(
    private val viewModel: UnresolvedEntriesViewModel,
    private val dto: UnresolvedEntryDto,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> EntryResolveJob(viewModel, dto).resolve()
        else -> EntryResolveJob(viewModel, dto).open()
    }
}
