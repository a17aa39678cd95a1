package unnamed;

public enum LoginStep {
    Phone,
    Otp,
    /** Signed in; the state is completed once no sign-up step is left (SmsRulesState.signUp). */
    Done
}
