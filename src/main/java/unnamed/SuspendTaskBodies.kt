package unnamed

import ir.norraria.app.core.network.dto.AnalyticsEventDto
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import kotlinx.coroutines.flow.update

/**
 * SuspendTask kind 11, MessageViewModel.startLoading's work: runs the block, shows its error or calls the done
 * callback (not when the block answers false: the first commit's bodies have shown their error), then clears loading.
 */
suspend fun runLoading(viewModel: MessageViewModel, block: suspend () -> Any?, onDone: () -> Any?): Any? {
    try {
        when (val result = block()) {
            is ApiError -> viewModel.setStatus(result.error)
            false -> {}
            else -> onDone()
        }
    } finally {
        viewModel.state.update { UiState.copy(it as UiState, null, null, null, false, 0, 23) }
    }
    return Unit
}

/** SuspendTask kind 12: a telemetry event stored for the reporter's next flush. */
suspend fun storeEvent(reporter: TelemetryReporter, event: AnalyticsEventDto): Any? = reporter.delayer.insert(event)

/**
 * SuspendTask kind 16, the accounts step's save (OpDispatcher 8's checked cards): each card becomes a card account, as
 * the accounts tab's form makes one (its label the name, its suffix the SMS tail, its detail the opening balance); the
 * first failure shows its message and stops, and once all are made the cards close and start over.
 */
suspend fun saveCards(viewModel: SurfacesViewModel, cards: List<*>): Any? {
    val repository = viewModel.dataSource
    for (card in cards) {
        card as ItemEntry
        val request = CreateFinancialAccountRequestDto(MoneyUtils.parseAmount(card.detail), null, card.label, card.suffix.ifEmpty { null }, "card")
        val created = repository.executeSafely(ApiCoroutine(repository, request, null, 17))
        if (created is ApiFailure) {
            viewModel.setMessage(created.error)
            return Unit
        }
    }
    viewModel.uiState.update { SuggestionUiState.copy(it, null, false, false, listOf(ProductEntry()), null, null, null, false, null, 101) }
    return Unit
}
