package unnamed;

/** The clock the view models and NotificationHelper are given. */
public final class ClockProvider implements TimeProvider {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
