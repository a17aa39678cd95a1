package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of notification the app posts, by the key their content intent carries.
 */
public enum NotificationKind {
    NIGHTLY("nightly"),
    DUE("due"),
    ENTRY_READY("entry_ready");

    public static final List<NotificationKind> values = Arrays.asList(values());
    public final String key;

    NotificationKind(String key) {
        this.key = key;
    }
}
