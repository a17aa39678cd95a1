package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.AskResponseDto
import ir.norraria.app.core.network.dto.JournalItemDto
import ir.norraria.app.core.network.dto.JournalResponseDto
import ir.norraria.app.core.network.dto.JournalTonightDto
import ir.norraria.app.core.network.dto.PageDto
import ir.norraria.app.core.network.dto.SearchResultItemDto
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** revealJournalEntry's name for the journal's view model. */
typealias JournalLoader = SurfaceSubscriptionAdapter

/** The journal feed as its screen shows it: the loaded entries, tonight, search and its results, the answer. */
data class JournalFeedState(
    val items: List<JournalItemDto> = emptyList(),
    val hasMore: Boolean = false,
    val loaded: Boolean = false,
    val tonight: JournalTonightDto? = null,
    val errorMessage: UiMessage? = null,
    val scrollTargetId: String? = null,
    val selectedId: String? = null,
    val query: String = "",
    val searchActive: Boolean = false,
    val searchResults: List<SearchResultItemDto> = emptyList(),
    val answer: AskResponseDto? = null,
)

/**
 * Slot 7 of the view-model table (key ud1): the journal's view model (the first commit's JournalLoader, written from
 * revealJournalEntry, its caller): pages of v1/journal by cursor, reveal of an older entry, search and ask.
 */
class SurfaceSubscriptionAdapter(val source: SurfaceSubscriptionSource) : ViewModel() {
    val repository get() = source
    val state = MutableStateFlow(JournalFeedState())
    var nextCursor: String? = null

    init {
        refresh()
    }

    fun refresh() {
        nextCursor = null
        viewModelScope.launch { load(null) }
    }

    fun loadMore() {
        val cursor = nextCursor ?: return
        viewModelScope.launch { load(cursor) }
    }

    private suspend fun load(cursor: String?) {
        when (val result = source.safeCall { source.loadPage(cursor) }) {
            is ApiSuccess -> {
                nextCursor = result.data.pagination.nextCursor
                state.update {
                    it.copy(items = (if (cursor == null) emptyList() else it.items) + result.data.items, hasMore = result.data.pagination.hasMore,
                        loaded = true, tonight = result.data.tonight ?: it.tonight, errorMessage = null)
                }
            }
            is ApiError -> state.update { it.copy(errorMessage = errorMessage(result.error)) }
        }
    }

    fun reveal(date: String, journalId: String) {
        viewModelScope.launch { revealJournalEntry(this@SurfaceSubscriptionAdapter, date, journalId) }
    }

    fun select(entry: JournalItemDto) = state.update { it.copy(selectedId = entry.id, scrollTargetId = null) }

    fun setQuery(query: String) = state.update { it.copy(query = query) }

    fun search() {
        val query = state.value.query.trim()
        if (query.isEmpty()) return
        viewModelScope.launch {
            when (val result = source.safeCall { source.search(query) }) {
                is ApiSuccess -> state.update { it.copy(searchActive = true, searchResults = result.data.items, answer = null, errorMessage = null) }
                is ApiError -> state.update { it.copy(errorMessage = errorMessage(result.error)) }
            }
        }
    }

    fun ask() {
        val question = state.value.query.trim()
        if (question.isEmpty()) return
        viewModelScope.launch {
            when (val result = source.safeCall { source.ask(question) }) {
                is ApiSuccess -> state.update { it.copy(searchActive = false, answer = result.data, errorMessage = null) }
                is ApiError -> state.update { it.copy(errorMessage = errorMessage(result.error)) }
            }
        }
    }

    /** Closes the search results and the answer, back to the feed. */
    fun clearSearch() = state.update { it.copy(searchActive = false, searchResults = emptyList(), answer = null, query = "") }

    companion object {
        fun errorMessage(error: ApiErrorBody): UiMessage? = MessageViewModel.toMessage(error)
    }
}

/** The journal response's page under the name revealJournalEntry reads. */
val JournalResponseDto.pagination: PageDto get() = page

/** One of combine's collectors: each value goes to the channel with its flow's index. */
class IndexedSendCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}
