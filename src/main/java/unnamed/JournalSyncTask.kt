/*
 * Two suspending helpers: one feeds one flow of a group into a shared channel and counts down the
 * live collectors, and one pages a journal loader's state until a wanted entry is present.
 */
package unnamed

import ir.norraria.app.core.network.dto.JournalResponseDto
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

// Collects one of the flows into the channel; the last finishing collector closes it.
internal suspend fun collectIndexed(
    flows: Array<out Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<Any?>
) {
    try {
        flows[index].collect(IndexedSendCollector(channel, index))
    } finally {
        // The decrement sits in finally, so a collector that fails or is cancelled still counts;
        // with three flows, the third to end takes remaining from 1 to 0 and closes the channel.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

// Loads older pages (at most 12) until the entry with the given id or date is loaded,
// then marks it as the scroll target or reports that it was not found.
internal suspend fun revealJournalEntry(loader: JournalLoader, date: String, journalId: String) {
    val state = loader.state
    var page = 0
    while (true) {
        if (!state.value.items.any { it.id == journalId || it.date == date }) {
            if (state.value.hasMore && loader.nextCursor != null) {
                val oldestDate = state.value.items.lastOrNull()?.date ?: ""
                // Dates compare as strings: paging goes on only while the oldest loaded date sorts
                // after the wanted one, and for at most 12 pages.
                if (oldestDate > date && page < 12) {
                    val repository = loader.repository
                    val cursor = loader.nextCursor
                    when (val result = repository.safeCall { repository.loadPage(cursor) }) {
                        is ApiSuccess -> {
                            val response = result.data as JournalResponseDto
                            loader.nextCursor = response.pagination.nextCursor
                            // New items go at the end, where lastOrNull reads the oldest date on
                            // the next pass.
                            state.update {
                                it.copy(
                                    items = it.items + response.items,
                                    hasMore = response.pagination.hasMore
                                )
                            }
                            page++
                            continue
                        }
                        is ApiError -> {
                            // A failed page stops the search without setting a scroll target.
                            state.update { it.copy(errorMessage = JournalLoader.errorMessage(result.error)) }
                            return
                        }
                    }
                }
            }
        }
        // Reached when the entry is present, paging is exhausted or the limit is hit; no match
        // sets the not-found message and clears the target.
        val match = state.value.items.firstOrNull { it.id == journalId || it.date == date }
        state.update {
            it.copy(
                errorMessage = if (match == null) ResourceMessage(2131690057) else null,
                scrollTargetId = match?.id
            )
        }
        return
    }
}
