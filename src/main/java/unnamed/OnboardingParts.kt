package unnamed

import android.content.Context
import ir.norraria.app.core.network.dto.JournalTonightDto
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

// The onboarding suggestions' pieces that SuggestionStepCoroutine names on SurfacesViewModel (the first commit holds
// none of them): the plainest bodies their names and callers imply.

typealias SurfaceSuggestion = SuggestionType

/** Whether tonight's entry was written (the journal's tonight row). */
val JournalTonightDto.hasEntry get() = isLogged

/** Which onboarding steps were accepted or declined. */
class OnboardingProgress(val accountsDone: Boolean, val smsDone: Boolean, val fixedCostsDone: Boolean)

/** The onboarding progress, kept in the app's preferences. */
class OnboardingStore(context: Context) {
    private val prefs = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE)

    val progress: Flow<OnboardingProgress>
        get() = flowOf(OnboardingProgress(prefs.getBoolean("Accounts", false), prefs.getBoolean("Sms", false), prefs.getBoolean("FixedCosts", false)))

    fun done(step: SuggestionType) = prefs.edit().putBoolean(step.name, true).apply()
}

/** The accounts and fixed costs the suggestions look at. */
class SuggestionChecks(private val repository: ApiRepository) {
    class Accounts(val accounts: List<*>, val pendingCount: Int)
    class Obligations(val hasObligations: Boolean)

    suspend fun accounts(): ApiResult<Accounts> = repository.executeSafely {
        repository.financialAccountsApi.list().data.let { Accounts(it.items, it.accountsWithoutBalance) }
    }

    suspend fun recurringObligations(): ApiResult<Obligations> = repository.executeSafely {
        Obligations(repository.recurringObligationsApi.list().data.items.isNotEmpty())
    }
}

val SurfacesViewModel.onboardingStore get() = OnboardingStore(prefsStore.context)
val SurfacesViewModel.financeRepository get() = SuggestionChecks(dataSource)
val SurfacesViewModel.smsPermission
    get() = AtomicBoolean(PermissionCheck(prefsStore.context, 0).invoke() as Boolean)
@Suppress("UNCHECKED_CAST")
val SurfacesViewModel.uiState get() = mutableState as MutableStateFlow<SuggestionUiState>

fun SuggestionUiState.copy(suggestion: SuggestionType) =
    SuggestionUiState(suggestion, showCards, showFields, entries, entryErrorId, fields, fieldErrorId, saving, message)

/** The suggestion step (suggestionStep) as a launched block, as the surfaces' effect (SyncSuspendLambda2 10) starts it. */
class SuggestionStepCoroutine(
    private val viewModel: SurfacesViewModel,
    private val hasPendingEntry: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = suggestionStep(viewModel, hasPendingEntry)(scope)
}

/** Accepts or declines the shown suggestion: either way it is done and not offered again. */
fun SurfacesViewModel.finishSuggestion(step: SuggestionType) {
    onboardingStore.done(step)
    uiState.update { it.copy(suggestion = SuggestionType.None) }
}
