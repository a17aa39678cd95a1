package unnamed;

public enum LoginStep {
    Phone,
    Otp,
    /** Signed in, the sign-up step (if any) saved: the state is completed. */
    Done
}
