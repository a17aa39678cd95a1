/*
 * Bundles many unrelated suspend blocks into one callable class. Each instance stores two untyped
 * values and an integer kind, and invoke switches on kind, casts first and second to the types
 * that branch expects and runs it in the given CoroutineScope. Several branches wrap a supplied
 * suspend call in ApiSuccess or ApiFailure, rethrowing CancellationException so cancellation still
 * propagates. Others update a view model's uiState, drain a channel or build a WAV file for
 * transcription. Each kind must be paired with values of the matching types, since a mismatch
 * fails with ClassCastException at the first cast.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.textclassifier.TextClassifier
import unnamed.zz1 as MutatePriority
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import ir.norraria.app.core.database.entity.CachedResponseEntity
import ir.norraria.app.core.network.dto.AppMessagesDto
import ir.norraria.app.core.network.dto.MarkMessagesReadRequestDto
import ir.norraria.app.core.network.dto.MonthlyReportDto
import ir.norraria.app.core.network.dto.OtpRequestResponseDto as OtpRequestResponse
import ir.norraria.app.core.network.dto.ReminderListResponseDto
import ir.norraria.app.core.network.dto.TodayResponseDto
import ir.norraria.app.core.network.dto.UnresolvedEntryDto
import ir.norraria.app.core.network.dto.VoiceTranscriptionDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.serialization.KSerializer
import retrofit2.HttpException as ApiException
import unnamed.PlainUiText as PlainText
import unnamed.ServerResponse as ServerError
import unnamed.EncryptedTokenStore as SessionPreferencesStore
import unnamed.NotificationPermissionViewModel as NotificationSettingsApplier
import unnamed.SmsRulesViewModel as LoginViewModel

/**
 * Suspend blocks run in a [CoroutineScope]; [kind] selects the block,
 * [first] and [second] hold the values it works on.
 */
class CoroutineTask(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Puts the controller into first and the lifecycle into second, matching the casts in kind 1.
     */
    constructor(lifecycle: Lifecycle, controller: AppController) : this(controller, lifecycle, 1)

    /**
     * Leaves first null, so this form only suits branches that ignore first or cast it nullably,
     * as kind 23 does.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    /** The compiled form Java callers use, with the (unused) completion before [kind]. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Nothing checks kind against the stored values before the casts, and any kind outside 0 to
     * 28, negative ones included, falls to the else branch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Sets the flag to true only after refresh returns; if refresh throws, the flag keeps its
        // old value.
        0 -> {
            (first as AppController).messagesRepository.refresh()
            (second as MutableState).value = true
            Unit
        }

        // Runs StartedTask each time the lifecycle reaches STARTED and cancels it when the
        // lifecycle drops below; repeatOnLifecycle suspends until the lifecycle is destroyed.
        1 -> {
            (second as Lifecycle).repeatOnLifecycle(
                Lifecycle.State.STARTED,
                StartedTask(first as AppController, 1),
            )
            Unit
        }

        2 -> {
            val viewModel = first as MonthlyReportViewModel
            val repository = viewModel.repository
            // executeSafely yields either ApiSuccess or FailureResult; the period string in second
            // may be null.
            when (val result = repository.executeSafely { loadMonthlyReport(repository, second as String?) }) {
                is ApiSuccess -> viewModel.uiState.update { current ->
                    val report = result.data
                    // The period from the returned snapshot wins; when the snapshot or its period
                    // is null, the requested value from second is kept.
                    current.copy(report = report, error = null, selectedPeriod = report.snapshot?.periodJalali ?: (second as String?), isLoading = false)
                }

                is FailureResult -> viewModel.uiState.update { current ->
                    MonthlyReportViewModel.applyError(current, result.error).copy(isLoading = false)
                }
            }
            Unit
        }

        // Hands each state value to a ReportStateCollector built with the screen state; collecting
        // a StateFlow never completes normally, so this branch only ends by cancellation or an
        // exception.
        3 -> (first as StateFlow<*>).collect(ReportStateCollector(3, second as ReportScreenState))

        4 -> {
            val scroller = second as DragAutoScroller
            try {
                // Suspends in receive until the next scroll request arrives, and repeats while the
                // scope is active.
                while (scope.isActive) {
                    val request = scroller.scrollRequests.receive()
                    // Step limits are recomputed from density on every request: 6 dp as the first
                    // limit and 1 dp as the second, both in pixels.
                    val maxStep = scroller.density.dpToPx(6.0f)
                    val minStep = scroller.density.dpToPx(1.0f)
                    scroller.scrollStep(scroller.scrollController, request, maxStep, minStep)
                }
            } finally {
                // Runs in finally, so the job reference is cleared even when receive throws
                // because of cancellation or a closed channel.
                scroller.autoScrollJob = null
            }
            Unit
        }

        5 -> {
            val repository = first as MessagesRepository
            try {
                // Sends the ids as a list and reads the unread count from the response body.
                val response = repository.messagesApi
                    .markRead(MarkMessagesReadRequestDto((second as Set<String>).toList()))
                    .data
                // Only an already loaded messages value is updated; when it is null, the returned
                // count is dropped.
                repository.messages.value?.let { current ->
                    repository.messages.value = AppMessagesDto.copyWithUnreadCount(current, response.unreadCount)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the general catch so the coroutine still stops;
                // any other failure is swallowed, and the cached count keeps its old value.
                throw e
            } catch (e: Exception) {
                Unit
            }
        }

        6 -> {
            // Runs the supplied call and wraps its value. HTTP, I/O and runtime exceptions all go
            // through the same mapper, while throwables matching none of these catches propagate.
            val errorMapper = (second as AuthRepository).errorMapper
            try {
                ApiSuccess((first as suspend () -> Any?)())
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: IOException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: RuntimeException) {
                ApiFailure(errorMapper.map(e))
            }
        }

        7 -> {
            val repository = second as AuthRepository
            try {
                repository.authApi.logout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed server logout is ignored; local data is cleared anyway.
            } finally {
                // Runs in finally, so the token is cleared and the session call is made whether
                // the server logout succeeded or failed.
                repository.sessionStore.clearToken()
                // Casts the same repository to DeviceIdProvider to reach userSession, then invokes
                // an ApiCall of kind 3 right away.
                ApiCall(3, (repository as DeviceIdProvider).userSession).invoke()
            }
            Unit
        }

        8 -> {
            // Same wrapping as kind 6, but with the mapper from EntriesRepository.
            val errorMapper = (second as EntriesRepository).errorMapper
            try {
                ApiSuccess((first as suspend () -> Any?)())
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: IOException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: RuntimeException) {
                ApiFailure(errorMapper.map(e))
            }
        }

        // Returns a Boolean: whether the id in second is among the ids returned by dismissedIds.
        9 -> (second as String) in (first as EntriesRepository).dismissedIds()

        10 -> {
            val repository = second as EntriesRepository
            val entries = ArrayList<UnresolvedEntryDto>()
            var cursor: String? = null
            // Follow the cursor until the last page.
            while (true) {
                // The first request goes out with a null cursor; each page's nextCursor feeds the
                // next request.
                val page = repository.entriesApi.unresolved(cursor).data
                entries.addAll(page.items as List<UnresolvedEntryDto>)
                // A null nextCursor breaks before the assignment and ends the loop. A failed page
                // throws out of the branch, and pages already collected are discarded.
                cursor = page.page.nextCursor ?: break
            }
            // Dismissed ids are read once, after all pages, and matching entries are removed; for
            // example, three entries with one dismissed id return two.
            val dismissed = repository.dismissedIds()
            entries.filter { it.entry.id !in dismissed }
        }

        11 -> {
            // Waits one second before registering the completion callback on the pending task.
            delay(1000L)
            MessagingClient.getInstance()
            (second as PendingTask).addListener(CompletionCallback(7))
            Unit
        }

        12 -> {
            try {
                // Unlike the mapper branches, only HTTP errors are parsed; I/O failures become
                // NetworkError and runtime exceptions become UnexpectedError.
                ApiSuccess((first as suspend () -> Any?)())
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                ApiFailure((second as UploadsRepository).apiErrorParser.map(e))
            } catch (e: IOException) {
                ApiFailure(NetworkError)
            } catch (e: RuntimeException) {
                ApiFailure(UnexpectedError())
            }
        }

        13 -> {
            // Accepts either an SmsRepository or a SyncRepository as second; the safe cast picks
            // the SMS mapper first, and any other type fails at the hard cast.
            val errorMapper = (second as? SmsRepository)?.errorMapper ?: (second as SyncRepository).errorMapper
            try {
                ApiSuccess((first as suspend () -> Any?)())
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: IOException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: RuntimeException) {
                ApiFailure(errorMapper.map(e))
            }
        }

        14 -> {
            val repository = second as TodayRepository
            val errorMapper = repository.errorMapper
            try {
                // Fetch, cache and notify run in order inside one try, so a failed save also
                // becomes ApiFailure and skips the notification.
                val today = repository.surfacesApi.today().data
                // Stores the response serialized as JSON under the key today, stamped with the
                // current time in milliseconds.
                repository.cachedResponseDao.save(
                    CachedResponseEntity(
                        "today",
                        repository.json.encodeToString(TodayResponseDto.Companion.serializer() as KSerializer<TodayResponseDto>, today),
                        null,
                        System.currentTimeMillis(),
                    )
                )
                repository.todaySignal.notifyUpdated()
                ApiSuccess(today)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: IOException) {
                ApiFailure(errorMapper.map(e))
            } catch (e: RuntimeException) {
                ApiFailure(errorMapper.map(e))
            }
        }

        15 -> {
            try {
                // Same mapping as kind 12, but HTTP errors go through the parser from
                // VoiceRepository.
                ApiSuccess((first as suspend () -> Any?)())
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                ApiFailure((second as VoiceRepository).apiErrorParser.map(e))
            } catch (e: IOException) {
                ApiFailure(NetworkError)
            } catch (e: RuntimeException) {
                ApiFailure(UnexpectedError())
            }
        }

        // Runs the supplied block through the scroll controller at UserInput priority.
        16 -> {
            (first as ScrollGestureNode).scrollController.scroll(
                MutatePriority.UserInput,
                second as suspend (Any?) -> Unit,
            )
            Unit
        }

        17 -> {
            // Starts a child job in the same scope, then waits for one channel element; finally
            // cancels the child whether receive returns, throws or is cancelled, and the received
            // element is the result.
            val job = scope.launch(block = IdleBlock(2))
            try {
                (second as ReceiveChannel<*>).receive()
            } finally {
                job.cancel()
            }
        }

        18 -> {
            val applier = second as NotificationSettingsApplier
            // Reads the first settings value and the current permission state, each once.
            val settings = applier.settingsRepository.settings.first()
            val granted = applier.permissionChecker.check().isGranted
            // The reminder time is always passed, but enabled only when permission is granted and
            // reminders are on; for example, granted permission with reminders off passes false.
            applier.reminderScheduler.schedule(
                settings.reminderHour,
                settings.reminderMinute,
                granted && settings.remindersEnabled,
            )
            applier.summaryScheduler.setEnabled(granted && settings.dailySummaryEnabled)
            // Sound follows its setting alone, with no permission check.
            applier.soundController.setEnabled(settings.soundEnabled)
            Unit
        }

        19 -> {
            val applier = second as NotificationSettingsApplier
            // Saves the preference as on before applying it. The scheduler is enabled only if
            // permission is granted, so the saved value can differ from the active state.
            applier.settingsRepository.setDailySummaryEnabled(true)
            val summaryScheduler = applier.summaryScheduler
            summaryScheduler.setEnabled(applier.permissionChecker.check().isGranted)
            Unit
        }

        20 -> {
            val viewModel = first as LoginViewModel
            when (val result = viewModel.authRepository.requestOtp(second as String)) {
                is ApiResult.Success<*> -> {
                    val response = result.value as OtpRequestResponse
                    // Keeps the challenge id and resets the failure counter to zero before the UI
                    // moves on.
                    viewModel.requestId = response.challengeId
                    viewModel.failedAttempts = 0
                    viewModel.uiState.update {
                        // Moves the state to LoginStep.Otp, passing an empty string and false
                        // among the positional values.
                        SmsRulesState.copy(it, LoginStep.Otp, null, "", null, null, null, false, null, null, 0, 0, null, 0x1d07a)
                    }
                    // The resend timer starts from the expiry in seconds that the server returned.
                    viewModel.startResendTimer(response.expiresInSeconds)
                }

                is ApiFailure -> viewModel.showError(result.error)
            }
            Unit
        }

        // Calls the function in first with second as its only argument and returns its result.
        21 -> (first as suspend (Any?) -> Any?)(second)

        // edit suspends until the DataStore change built by StringPreferenceEdit from the string
        // in second is written.
        22 -> (first as SessionPreferencesStore).dataStore.edit(StringPreferenceEdit(second as String, 1))

        23 -> {
            // A null classifier skips the block, and the branch returns null.
            val classifier = first as TextClassifier?
            if (classifier != null) {
                (second as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }

        24 -> {
            val viewModel = first as RemindersViewModel
            // Filter and search are read at call time; a change while loading reloads the list,
            // which cancels this page.
            val filter = ReminderFilter(
                viewModel.uiState.value.statusFilter,
                viewModel.uiState.value.kindFilter,
            )
            // Passes the filter together with the string from second.
            when (val result = viewModel.remindersRepository.loadReminders(filter, second as String)) {
                is ApiResult.Success<*> -> {
                    val response = result.value as ReminderListResponseDto
                    // Stores the next cursor, which is null when the response has none.
                    viewModel.nextCursor = response.page.nextCursor
                    viewModel.uiState.update {
                        // Appends fetched items after the existing reminders, so repeated loads
                        // accumulate; for example, 20 existing plus 10 fetched gives 30.
                        ReminderState.copy(it, false, false, false, it.reminders + response.items, null,
                            response.page.hasMore, null, null, null, null, null, null, 8149)
                    }
                }

                is ApiFailure -> viewModel.uiState.update {
                    // On failure, hasMore is passed as false and the error text comes from
                    // RemindersViewModel.errorMessage.
                    ReminderState.copy(it, false, false, false, null, null, false, null, null, null, null, null,
                        RemindersViewModel.errorMessage(result.error), 6141)
                }
            }
            Unit
        }

        25 -> {
            val host = second as EventHost
            // Collects the event bus while the scope lives, passing each event to an
            // EventCollector that also holds the host and the scope.
            host.eventBus.events.collect(EventCollector(6, host, scope))
        }

        26 -> {
            val database = first as DatabaseRuntime
            // Borrows a connection with false as the first argument and runs the invalidation
            // block with the string array from second.
            database.connectionManager.connectionPool.useConnection(
                false,
                InvalidationBlock(database, second as Array<String>, 5),
            )
            Unit
        }

        27 -> {
            // error throws IllegalStateException, so the block only runs when the context carries
            // the transaction element.
            if (scope.coroutineContext[TransactionKeys.ELEMENT] == null) {
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
            (second as suspend () -> Any?)()
        }

        28 -> {
            val event = first as DragStopped
            // Direction is -1 for a reversed drag and 1 otherwise, and is given to
            // VelocityMath.scale along with the drag velocity before the fling.
            val direction = if (event.reverseDirection) -1.0f else 1.0f
            val scrollController = (second as ScrollableNode).scrollController
            scrollController.fling(VelocityMath.scale(direction, event.velocity), false)
            Unit
        }

        else -> {
            val viewModel = first as VoiceInputViewModel
            val pcm = second as ByteArray
            // 44-byte RIFF/WAVE header for 16 kHz mono 16-bit PCM.
            val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            header.put("RIFF".toByteArray(Charsets.US_ASCII))
            // The RIFF chunk size counts everything after this field: 36 header bytes plus the
            // data, so 32000 bytes of audio gives 32036.
            header.putInt(pcm.size + 36)
            header.put("WAVE".toByteArray(Charsets.US_ASCII))
            header.put("fmt ".toByteArray(Charsets.US_ASCII))
            // The fmt chunk is 16 bytes long, with format 1 (PCM) and 1 channel.
            header.putInt(16)
            header.putShort(1.toShort())
            header.putShort(1.toShort())
            // The sample rate is 16000; the byte rate is 32000, which is 16000 samples × 1 channel
            // × 2 bytes, with 2-byte block alignment and 16 bits per sample.
            header.putInt(16000)
            header.putInt(32000)
            header.putShort(2.toShort())
            header.putShort(16.toShort())
            header.put("data".toByteArray(Charsets.US_ASCII))
            // The data length is the raw PCM byte count; the PCM bytes must already be 16-bit
            // little-endian mono at 16 kHz to match the header.
            header.putInt(pcm.size)
            // Header and samples are joined into one WAV byte array before transcription.
            val result = viewModel.voiceRepository.transcribe(header.array() + pcm)
            // Pending audio is cleared before the result is examined, so it is dropped on success
            // and on failure alike.
            viewModel.uiState.update { it.copy(pendingAudio = null) }
            when (result) {
                is ApiResult.Success -> {
                    val transcript = (result.value as VoiceTranscriptionDto).text.trim()
                    // A blank transcript shows a resource message and leaves the draft untouched.
                    if (transcript.isEmpty()) {
                        viewModel.uiState.update { it.copy(message = ResourceText(2131691460)) }
                    } else {
                        val editor = viewModel.textEditor
                        // With no editor the text is not inserted, yet transcriptInserted is still
                        // set to true.
                        if (editor != null) {
                            var text = viewModel.draftText
                            val addition = transcript.trim()
                            if (addition.isNotEmpty()) {
                                // Adds one space only when needed: a blank draft gives the
                                // transcript alone, "hello " plus "world" gives "hello world", and
                                // "hello" plus "world" also gives "hello world".
                                text = when {
                                    text.isBlank() -> addition
                                    text.endsWith(" ") -> text + addition
                                    else -> "$text $addition"
                                }
                            }
                            editor.setText(text)
                        }
                        viewModel.uiState.update { it.copy(transcriptInserted = true) }
                    }
                }

                else -> viewModel.uiState.update { current ->
                    val error = (result as ApiFailure).error
                    // A non-blank server message is shown as is; otherwise the error type picks a
                    // resource id, and server errors share the fallback id.
                    val message: UiText = if (error is ServerError && !error.serverMessage.isBlank()) {
                        PlainText(error.serverMessage)
                    } else {
                        ResourceText(
                            when (error) {
                                is ServerError -> 2131689877
                                NetworkError -> 2131689875
                                SessionError -> 2131689876
                                else -> 2131689877
                            }
                        )
                    }
                    current.copy(message = message)
                }
            }
            Unit
        }
    }
}
