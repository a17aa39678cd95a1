/*
 * Runs one of several suspend bodies picked by caseIndex. Each body casts the two captured values
 * to the types it expects and then acts on them: it loads content, collects events, deletes an
 * account or revokes a session, refreshes an SMS inbox, drives animations, edits settings, times
 * out a message, settles a commitment, pages a report or forwards the input. Callers build the
 * object with the captured values and the case, then invoke it once. A case paired with the wrong
 * captured types fails with ClassCastException at its first cast.
 */
package unnamed

import androidx.datastore.preferences.core.edit

import ir.norraria.app.core.network.dto.DeleteAccountRequestDto
import ir.norraria.app.core.network.dto.DeleteAccountResponseDto
import ir.norraria.app.core.network.dto.DueCommitmentDto
import ir.norraria.app.core.network.dto.SessionDto
import ir.norraria.app.core.network.dto.SmsInboxItemDto
import ir.norraria.app.core.network.dto.TransactionListResponseDto

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks in one class; [caseIndex] picks the block to run and
 * [capturedFirst] / [capturedSecond] hold the values it works on.
 */
class SuspendLambdaTask(
    var capturedFirst: Any?, val capturedSecond: Any?, val caseIndex: Int
) : suspend (Any?) -> Unit {

    /**
     * This form leaves capturedFirst null, so it fits only cases that read nothing but
     * capturedSecond: 0, 5, 11 and 15.
     */
    constructor(capturedSecond: Any?, caseIndex: Int) : this(null, capturedSecond, caseIndex)

    /** The form the Java callers use, with the unused completion in third place. */
    constructor(capturedFirst: Any?, capturedSecond: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(capturedFirst, capturedSecond, caseIndex)

    /**
     * The when has no else branch, so case 4 and any other unlisted index return at once without
     * effect.
     */
    override suspend fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val scope = capturedSecond as CoroutineOwner
                // Content is assigned before onContentLoaded runs, so the callback already sees
                // the new value.
                scope.content.value = scope.loadContent()
                scope.onContentLoaded()
            }
            1 -> {
                // collect suspends for as long as the events flow keeps emitting, so this case
                // does not finish while the flow is active.
                val task = capturedFirst as EventHub
                // Each session event brings the stored subscription up to date again.
                task.events.collect { (capturedSecond as CoroutineOwner).onContentLoaded() }
            }
            2 -> {
                val task = capturedFirst as SmsPermissionViewModel
                val s = capturedSecond as String
                // safeCall turns the delete request into an ApiSuccess or an ApiFailure, and the
                // when handles exactly these two results.
                when (val result = task.api.safeCall { task.api.profileApi.deleteMe(DeleteAccountRequestDto(s)).data }) {
                    // The deleted account's local data is cleared as on logout before AccountDeleted is emitted.
                    is ApiSuccess -> withContext(task.localStore.ioDispatcher, CoroutineTask(task.localStore, 7)).let { task.uiState.update {
                        it.copy(
                            isLoading = false,
                            message = TextMessage((result.data as DeleteAccountResponseDto).message),
                            event = AccountEvent.AccountDeleted
                        )
                    } }
                    is ApiFailure -> task.uiState.update {
                        // On failure isLoading is cleared as well, so the screen leaves its
                        // loading state, but no event is emitted.
                        it.copy(isLoading = false, errorMessage = SmsPermissionViewModel.errorMessageOf(result.error))
                    }
                }
            }
            3 -> {
                val dto = capturedSecond as SessionDto
                val state = capturedFirst as SmsPermissionViewModel
                when (val result = state.api.safeCall { SupportConsentAction(state.api, dto.id).revokeSession() }) {
                    is ApiSuccess -> {
                        // Revoking another device's session keeps the user signed in. The state
                        // shows a message and the session list reloads, and the early return skips
                        // the SignedOut update below.
                        if (!dto.current) {
                            state.uiState.update { it.copy(isLoading = false, message = ResourceMessage(2131691198)) }
                            state.loadSessions()
                            return
                        }
                        val localStore = state.localStore
                        // Revoking the current session clears local data on the IO dispatcher,
                        // using the same CoroutineTask case 7 as account deletion, before falling
                        // through to SignedOut.
                        withContext(localStore.ioDispatcher, CoroutineTask(localStore, 7))
                    }
                    is ApiFailure -> {
                        state.uiState.update {
                            it.copy(isLoading = false, errorMessage = SmsPermissionViewModel.errorMessageOf(result.error))
                        }
                        return
                    }
                }
                // This line is reached only after the current session was revoked and its local
                // data cleared.
                state.uiState.update { it.copy(isLoading = false, event = AccountEvent.SignedOut) }
            }
            5 -> {
                val viewModel = capturedSecond as SmsInboxViewModel
                val inboxRepository = viewModel.repository
                // The inbox and the categories load one after the other on the repository's IO
                // dispatcher. The two requests differ only in the last InboxRequest argument.
                val inbox = withContext(
                    inboxRepository.ioDispatcher,
                    CoroutineTask(InboxRequest(inboxRepository, null, 1), inboxRepository, null, 13)
                ) as ApiResult<*>
                val categoriesRepository = viewModel.repository
                val categories = withContext(
                    categoriesRepository.ioDispatcher,
                    CoroutineTask(InboxRequest(categoriesRepository, null, 0), categoriesRepository, null, 13)
                ) as ApiResult<*>
                viewModel.state.update { current ->
                    when (inbox) {
                        is ApiSuccess -> {
                            // Items already on screen keep their edits; new ones start from the parsed draft.
                            val list = (inbox.data as Iterable<SmsInboxItemDto>).map { dto ->
                                current.items.firstOrNull { it.item.id == dto.id }
                                    ?: SmsDraftItem(
                                        dto,
                                        dto.parsedDraft?.categoryId,
                                        dto.parsedDraft?.type ?: "expense",
                                        null,
                                        null,
                                        null
                                    )
                            }
                            // A failed category load does not fail the refresh: the cast yields
                            // null, and categories become an empty list.
                            val loaded = (categories as? ApiSuccess<*>)?.data as List<Any?>?
                            current.copy(
                                isRefreshing = false,
                                errorMessage = null,
                                items = list,
                                categories = loaded ?: emptyList()
                            )
                        }
                        is ApiFailure -> {
                            val error = inbox.error
                            // A forbidden error empties the items, clears errorMessage and sets
                            // accessDenied.
                            if (isForbidden(error)) {
                                current.copy(
                                    isRefreshing = false,
                                    errorMessage = null,
                                    items = emptyList(),
                                    accessDenied = true
                                )
                            } else if (current.isRefreshing) {
                                // While refreshing, the error goes to the snackbar and the items
                                // already shown stay. Otherwise it becomes the screen's
                                // errorMessage.
                                current.copy(snackbarMessage = SmsPermissionViewModel.errorMessageOf(error))
                            } else {
                                current.copy(errorMessage = SmsPermissionViewModel.errorMessageOf(error))
                            }
                        }
                    }
                }
            }
            6 -> {
                val animatable = capturedFirst as AnimatedValue
                // Cases 6 and 7 mirror each other: this one animates toward 1f with the captured
                // spec, and case 7 animates toward 0f on the value held by an AnimationHolder.
                animatable.animateTo(1.0f, capturedSecond as AnimationSpec)
            }
            7 -> {
                val animatable = (capturedFirst as AnimationHolder).animatable as AnimatedValue
                animatable.animateTo(0.0f, capturedSecond as AnimationSpec)
            }
            8 -> {
                val preferences = (capturedFirst as PaywallViewModel).savedState
                val change = capturedSecond as SubscriptionStatus
                // The captured SubscriptionStatus is handed to dismissJourneyPhase on the view
                // model's savedState.
                preferences.dismissJourneyPhase(change)
            }
            // The list is scrolled to the top before the refresh is requested.
            9 -> {
                (capturedFirst as ScrollTarget).scrollToTop()
                (capturedSecond as RefreshTarget).refresh()
            }
            10 -> {
                val storage = (capturedFirst as SettingsController).storage
                val change = capturedSecond as SettingChange
                // DataStore's edit runs the transform and writes the preferences as one atomic
                // update. The change itself is applied by PreferenceEditTask case 19.
                storage.context.settingsDataStore.edit(PreferenceEditTask(change, null, 19))
            }
            11 -> {
                val messageState = capturedSecond as MutableState
                val shown = messageState.value as TransientMessage?
                if (shown == null || !shown.autoHide) {
                    return
                }
                delay(6000L)
                // After the 6000 ms wait, the message is cleared only if it is still the same one.
                // For example, if A is shown at 0 s and B replaces it at 2 s, then at 6 s the
                // value is B, not A, so B stays.
                if (messageState.value == shown) {
                    messageState.value = null
                }
            }
            12 -> {
                val viewModel = capturedSecond as TodayResponseHolder
                val commitment = capturedFirst as DueCommitmentDto
                // Kind "loan" uses CommitmentRequest variant 0 and every other kind uses variant
                // 1. Both run through executeSafely.
                val result = if (commitment.kind == "loan") {
                    val repository = viewModel.commitments
                    repository.executeSafely(CommitmentRequest(repository, commitment.id, commitment.periodJalali, null, 0))
                } else {
                    val repository = viewModel.commitments
                    repository.executeSafely(CommitmentRequest(repository, commitment.id, commitment.periodJalali, null, 1))
                }
                when (result) {
                    is ApiSuccess -> {
                        // On success the settled commitment is written into the state, and refresh
                        // then reloads the screen.
                        viewModel.state.update { TodayUiState.copy(it as TodayUiState, null, null, false, false, null, null, false, commitment, 63) }
                        viewModel.refresh()
                    }
                    is ApiFailure -> viewModel.state.update {
                        // On failure the error text is stored, and null is passed in the
                        // commitment's position.
                        TodayUiState.copy(it as TodayUiState, null, null, false, false, TodayResponseHolder.errorMessageOf(result.error), null, false, null, 175)
                    }
                }
            }
            13 -> {
                val viewModel = capturedFirst as ReportFilterViewModel
                val api = viewModel.repository
                val query = viewModel.buildRequest()
                val s = capturedSecond as String
                // The request is built from the current filters just before the call and sent
                // together with the captured string.
                when (val result = api.safeApiCall(ActionContinuation(api, query, s, null, 27))) {
                    is ApiSuccess -> {
                        val page = result.data as TransactionListResponseDto
                        // The page's nextCursor is kept in the view model's errorMessage field for
                        // the following request.
                        viewModel.errorMessage = page.pagination.nextCursor
                        viewModel.mutableState.update {
                            val current = it as ReportFilterState
                            // New items are appended to the transactions already loaded, so pages
                            // accumulate: 20 existing plus 20 new gives 40. hasMore comes from the
                            // page's pagination.
                            ReportFilterState.copy(
                                current, false, false, current.transactions + page.items, null, page.pagination.hasMore,
                                null, null, false, null, null, null, null, false, null, null, null, null, null, 524265
                            )
                        }
                    }
                    is ApiFailure -> viewModel.mutableState.update {
                        // Failure passes null for transactions and sets the text from errorToText.
                        ReportFilterState.copy(
                            it as ReportFilterState, false, false, null, null, false, null, null, false, null, null,
                            null, null, false, null, null, null, ReportFilterViewModel.errorToText(result.error), null, 393213
                        )
                    }
                }
            }
            14 -> {
                val onDismiss = capturedSecond as OnDismiss
                // onDismiss runs in finally, so it is called whether fetchPending returns or
                // throws. The Set result is discarded, and any exception still propagates after
                // the callback.
                try {
                    (capturedFirst as PendingSource).fetchPending() as Set<*>
                } finally {
                    onDismiss.invoke()
                }
            }
            // This is the only case that reads input, which it passes unchanged to the ValueSink.
            15 -> {
                (capturedSecond as ValueSink).accept(input)
            }
        }
    }
}
