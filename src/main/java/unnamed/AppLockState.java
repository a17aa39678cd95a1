package unnamed;

/**
 * The app lock's state as the security page reads it: the lock method in use.
 */
public final class AppLockState {
    public final LockMethod method;

    public AppLockState(LockMethod method) {
        this.method = method;
    }
}
