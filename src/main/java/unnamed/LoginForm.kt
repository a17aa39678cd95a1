package unnamed

/** The sign-in screen's state (the sign-in view model's uiState). */
typealias LoginUiState = SmsRulesState

/** The sign-in screen's callbacks, bound by AppHelpers2.loginScreen to the view model (onBack to its caller). */
class LoginActions(
    @JvmField val onPhoneChanged: oz0,
    @JvmField val onSubmitPhone: dz0,
    @JvmField val onBack: dz0,
    @JvmField val onClearFocus: dz0,
    @JvmField val onOtpChanged: oz0,
    @JvmField val onSubmitOtp: dz0,
    @JvmField val onResendCode: dz0,
    @JvmField val onEditPhone: dz0,
    @JvmField val onNameChanged: oz0,
    @JvmField val onOpenBusinesses: dz0,
    @JvmField val onBusinessChanged: sz0,
    @JvmField val onAddBusiness: dz0,
    @JvmField val onRemoveBusiness: oz0,
    @JvmField val onSubmitSignature: dz0,
)

/**
 * The sign-in form: the server's login notice (title and body) when it has one, then the phone step (number, send), then the code step (code, verify, resend once the cooldown is
 * over, change the number) with the sign-up part (name, business rows, create the account); the error under it.
 */
object LoginForm {
    @JvmStatic
    fun content(state: LoginUiState, actions: LoginActions, composer: l01, changed: Int) {
        composer.startReplaceGroup(-1414093322)
        ViewNode.start(
            composer,
            ColumnPolicies.measurePolicy(SpacedArrangement(12.0f, true, null), Alignments.start, composer, 0),
            PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f, true),
        )
        val notice = state.notice as? LoginNotice
        composer.startReplaceGroup(if (notice == null) 6 else 7)
        if (notice != null) UiKit.header(notice.title, notice.body, false, composer, 0, 0)
        composer.end(false)
        val busy = state.loading
        if (state.step == LoginStep.Phone) {
            composer.startReplaceGroup(0)
            field(R.string.login_phone, state.phone, actions.onPhoneChanged, composer)
            button(R.string.login_send_code, actions.onSubmitPhone, busy, composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1)
            field(R.string.login_code, state.code, actions.onOtpChanged, composer)
            button(R.string.login_verify, actions.onSubmitOtp, busy, composer)
            link(R.string.login_resend, actions.onResendCode, busy || state.cooldown > 0, composer)
            link(R.string.login_edit_phone, actions.onEditPhone, busy, composer)
            field(R.string.login_name, state.name, actions.onNameChanged, composer)
            if (state.hasEntries) {
                composer.startReplaceGroup(2)
                for (row in state.entries ?: emptyList<Any?>()) {
                    val entry = row as SmsEntry
                    composer.startReplaceGroup(entry.id.hashCode())
                    val onChange = { typed: Any? -> actions.onBusinessChanged.invoke(entry.id, typed) }
                    // The first row repeating another's name, which the sign-up's save stops at (SuspendActionRunner 3).
                    field(R.string.login_business, entry.text, onChange, composer, if (entry.id == state.duplicateId) R.string.business_name_exists else null)
                    link(R.string.login_remove_business, { actions.onRemoveBusiness.invoke(entry.id) }, busy, composer)
                    composer.end(false)
                }
                link(R.string.login_add_business, actions.onAddBusiness, busy, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(3)
                link(R.string.login_open_businesses, actions.onOpenBusinesses, busy, composer)
                composer.end(false)
            }
            button(R.string.login_sign_up, actions.onSubmitSignature, busy, composer)
            composer.end(false)
        }
        val error = state.error
        composer.startReplaceGroup(if (error == null) 4 else 5)
        if (error != null) {
            UiKit.BodyText(FocusUtils.resolveText(error, composer as UiComposer), null, 0L, composer, 0)
        }
        composer.end(false)
        composer.end(true)
        composer.end(false)
    }

    private fun text(id: Int, composer: l01): String = oq0.B(id, composer)

    private fun field(label: Int, value: String?, onValueChange: (Any?) -> Any?, composer: l01, error: Int? = null) {
        FormFields.textInputField(
            text(label, composer), value ?: "", onValueChange, null, null, null, error?.let { text(it, composer) }, false, false, 0, 0, true, false,
            composer, 0, 0, 0,
        )
    }

    /** A full-width button; while a request runs it does nothing. */
    private fun button(label: Int, onClick: () -> Any?, busy: Boolean, composer: l01) {
        UiKit.primaryButton(text(label, composer), if (busy) ({ Unit }) else onClick, composer, 0)
    }

    private fun link(label: Int, onClick: () -> Any?, disabled: Boolean, composer: l01) {
        UiKit.LinkButton(0, 0, onClick, composer, null, text(label, composer), disabled)
    }
}
