package unnamed;

import java.util.Set;

/**
 * The reminder statuses the today widgets list: the open ones.
 */
public final class ReminderStatuses {
    public static final Set visible = java.util.Collections.singleton("open");
}
