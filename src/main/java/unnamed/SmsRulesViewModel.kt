package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in view model (factory slot 14, also named LoginViewModel): the phone and one-time code steps and the
 * sign-up step's name and business rows, all in one SmsRulesState. The screen's bound actions are StateUpdateFunction
 * 21-24, SuspendActionRunner 0-6 and BoundFunctionReference 16; requesting a code is CoroutineTask 20 (CooldownTask on
 * resend), the sign-up save SuspendTask2 18.
 */
class SmsRulesViewModel(
    @JvmField val authRepository: DeviceIdProvider,
    @JvmField val apiRepository: ApiRepositoryHolder,
    @JvmField val accountsRepository: FinancialAccountsRepository,
    @JvmField val noticeFetcher: LoginNoticeFetcher,
) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(SmsRulesState(LoginStep.Phone, "", "", "", listOf(SmsEntry()), false, null, false, null, null, 0, 0, null))
    @JvmField val state = stateFlow
    @JvmField val uiState = stateFlow
    @JvmField var requestId: String? = null
    @JvmField var failedAttempts = 0
    private var resendTimer: Job? = null

    init {
        viewModelScope.launch {
            val notice = noticeFetcher.fetch()
            stateFlow.update { SmsRulesState.copy(it, null, null, null, null, null, null, false, notice, null, 0, 0, null, KEEP and NOTICE.inv()) }
        }
    }

    /** editPhone: back to the phone step; the typed code, the error and the resend countdown are dropped. */
    fun load() {
        resendTimer?.cancel()
        stateFlow.update {
            SmsRulesState.copy(it, LoginStep.Phone, null, "", null, null, null, false, null, null, 0, 0, null,
                KEEP and (STEP or CODE or LOADING or ERROR or COOLDOWN).inv())
        }
    }

    /** submitOtp: checks the five-digit code for the phone the code was sent to; a wrong code counts as a failed attempt.
     * Signed in, the step is Done, and completed unless the account still needs the sign-up step (signUp). */
    fun refresh() {
        val current = stateFlow.value
        if (current.loading || current.code.length != 5) return
        stateFlow.update { SmsRulesState.copy(it, null, null, null, null, null, null, true, null, null, 0, 0, null, KEEP and (LOADING or ERROR).inv()) }
        viewModelScope.launch {
            // The code is checked against the request the server answered (its challenge id), not the phone, through the
            // auth repository's safe call (CoroutineTask 6).
            val verify = suspend { authRepository.verifyOtp(requestId.orEmpty(), current.code).data }
            when (val result = CoroutineTask(verify, authRepository, 6).invoke(this)) {
                is ApiFailure -> {
                    failedAttempts++
                    showError(result.error)
                }
                else -> {
                    resendTimer?.cancel()
                    val signUp = ((result as ApiSuccess<*>).data as Boolean).takeIf { it }
                    stateFlow.update {
                        SmsRulesState.copy(it, LoginStep.Done, null, null, null, null, null, false, null, null, 0, 0, signUp,
                            KEEP and (STEP or LOADING or SIGN_UP).inv())
                    }
                }
            }
        }
    }

    /** Called as the code is typed: submits once it holds five digits. */
    fun submitIfComplete() = refresh()

    /** Counts the resend cooldown down a second at a time from [seconds]. */
    fun startResendTimer(seconds: Int) {
        resendTimer?.cancel()
        resendTimer = viewModelScope.launch {
            var left = seconds
            while (left >= 0) {
                val value = left
                stateFlow.update { SmsRulesState.copy(it, null, null, null, null, null, null, false, null, null, 0, value, null, KEEP and COOLDOWN.inv()) }
                if (left == 0) break
                delay(1000L)
                left--
            }
        }
    }

    /** A sign-in done: the next one (after this session ends) starts from the phone step, its code request and sign-up anew. */
    fun restart() {
        resendTimer?.cancel()
        requestId = null
        failedAttempts = 0
        synced = false
        stateFlow.value = SmsRulesState(LoginStep.Phone, "", "", "", listOf(SmsEntry()), false, null, false, stateFlow.value.notice, null, 0, 0, null)
    }

    /** Shows a failed request's message and ends loading. */
    fun showError(error: ApiErrorBody) {
        val message = MessageViewModel.toMessage(error)
        stateFlow.update { SmsRulesState.copy(it, null, null, null, null, null, null, false, null, message, 0, 0, null, KEEP and (LOADING or ERROR).inv()) }
    }

    /** An Iranian mobile number as the phone step normalizes it: 0, then 9, then nine more digits. */
    class PhoneValidator {
        fun isValid(phone: String): Boolean = phone.length == 11 && phone.startsWith("09") && phone.all { it in '0'..'9' }
    }

    companion object {
        @JvmField val marker: Any? = null
        @JvmField val phoneValidator = PhoneValidator()

        // SmsRulesState.copy's mask bits (a set bit keeps the current value).
        private const val STEP = 0x1
        private const val CODE = 0x4
        private const val LOADING = 0x800
        private const val NOTICE = 0x1000
        private const val ERROR = 0x2000
        private const val COOLDOWN = 0x8000
        private const val SIGN_UP = 0x10000
        private const val KEEP = 0x1F87F
    }

    // The sign-up save as SuspendTask2 runs it (its variant 18): the rows through the auth repository, then the name
    // once (synced).
    val repository get() = authRepository
    @JvmField var synced = false
}
