package unnamed;

/** The finance accounts section's account callback (it receives the account tapped). */
public interface AccountsCallback extends SuspendFunction {
}
