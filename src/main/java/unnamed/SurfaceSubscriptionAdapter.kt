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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** revealJournalEntry's name for the journal's view model. */
typealias JournalLoader = SearchViewModel

/**
 * The journal feed as its screen shows it (StateUpdateFunction 10's SearchUiState, JournalScreen's JournalState): the
 * loaded entries, tonight, search and its results, the answer; a revealed entry shows selected. JournalState's query, the
 * results' count row's title, is the search's message (searchMessage); the field's text is [query].
 */
data class SearchUiState(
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
    val searchMessage: String? = null,
) : JournalState(tonight, searchActive, searchMessage, searchResults, loaded, hasMore, scrollTargetId ?: selectedId) {
    companion object {
        /**
         * StateUpdateFunction's copy, in the first commit's order of the state's fields: a field takes its argument unless
         * its bit of mask is set (0 loaded, 2 items, 4 hasMore, 6 query, 8 searchActive, 9 searchResults, 11 answer,
         * 16 errorMessage); the journal holds nothing in the other places, and keeps tonight, selectedId and scrollTargetId.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(s: SearchUiState, loaded: Boolean, p1: Boolean, items: List<*>?, p3: Any?, hasMore: Boolean, query: String, p7: Boolean,
            searchActive: Boolean, searchResults: List<*>?, p10: Any?, answer: Any?, p12: Boolean, p13: Any?, p14: Any?, p15: Any?,
            errorMessage: UiMessage?, p17: Any?, mask: Int) = s.copy(
            loaded = if (mask and 1 != 0) s.loaded else loaded,
            items = if (mask and 4 != 0) s.items else items as List<JournalItemDto>,
            hasMore = if (mask and 16 != 0) s.hasMore else hasMore,
            query = if (mask and 64 != 0) s.query else query,
            searchActive = if (mask and 256 != 0) s.searchActive else searchActive,
            searchResults = if (mask and 512 != 0) s.searchResults else searchResults as List<SearchResultItemDto>,
            answer = if (mask and 2048 != 0) s.answer else answer as AskResponseDto?,
            errorMessage = if (mask and 65536 != 0) s.errorMessage else errorMessage,
        )
    }
}

/**
 * Slot 7 of the view-model table (key ud1, SurfaceSubscriptionAdapter): the journal's view model (the first commit's
 * JournalLoader, written from revealJournalEntry, its caller, and SearchViewModel, StateUpdateFunction 10 and 11's):
 * pages of v1/journal by cursor, search and ask; the query is set by StateUpdateFunction 10.
 */
open class SearchViewModel(val source: SurfaceSubscriptionSource) : ViewModel() {
    val repository get() = source
    @JvmField val stateFlow = MutableStateFlow(SearchUiState())
    val state get() = stateFlow
    var nextCursor: String? = null

    init {
        refresh()
    }

    fun refresh() {
        nextCursor = null
        pageLoad?.cancel()
        viewModelScope.launch { load(null) }
    }

    /** The older page loading, if any: a second tap meanwhile is ignored, as its cursor is the same page. */
    private var pageLoad: Job? = null

    fun loadMore() {
        val cursor = nextCursor ?: return
        if (pageLoad?.isActive == true) return
        pageLoad = viewModelScope.launch { load(cursor) }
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

    /** Opens an entry (a search result, an ask answer's reference through StateUpdateFunction 11): back to the feed, revealed. */
    fun applyDate(date: String, entryId: String) {
        clearSearch()
        viewModelScope.launch { revealJournalEntry(this@SearchViewModel, date, entryId) }
    }

    fun select(entry: JournalItemDto) = state.update { it.copy(selectedId = entry.id, scrollTargetId = null) }

    fun search() {
        val query = state.value.query.trim()
        if (query.isEmpty()) return
        viewModelScope.launch {
            when (val result = source.safeCall { source.search(query) }) {
                is ApiSuccess -> state.update {
                    it.copy(searchActive = true, searchResults = result.data.items, searchMessage = result.data.message, answer = null, errorMessage = null)
                }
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

/** The journal's view model under the name the view-model table builds and keys it by. */
class SurfaceSubscriptionAdapter(source: SurfaceSubscriptionSource) : SearchViewModel(source)

/** The journal response's page under the name revealJournalEntry reads. */
val JournalResponseDto.pagination: PageDto get() = page

/** One of combine's collectors: each value goes to the channel with its flow's index. */
class IndexedSendCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}
