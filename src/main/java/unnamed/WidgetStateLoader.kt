package unnamed

import ir.norraria.app.widget.NightLedgerWidget
import ir.norraria.app.widget.RemindersWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A widget's onUpdate load (kind 19 the night ledger, 22 the reminders): the today state its repository reads. */
class WidgetStateLoader(
    private val widget: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (widget) {
        is RemindersWidget -> widget.widgetRepository.loadState()
        else -> (widget as NightLedgerWidget).widgetRepository.loadState()
    }
}
