package unnamed;

import android.content.SharedPreferences;

/**
 * The initial expanded state of a mirror card (variant 1): the one saved under its key, else the card's default.
 */
public final class ExpandedStateLoader implements OnDismiss {
    public final SharedPreferences preferences;
    public final String key;
    public final boolean defaultExpanded;
    public final int variant;

    public ExpandedStateLoader(SharedPreferences preferences, String key, boolean defaultExpanded, int variant) {
        this.preferences = preferences;
        this.key = key;
        this.defaultExpanded = defaultExpanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return LazyFactory.mutableStateOf(preferences.getBoolean(key, defaultExpanded));
    }
}
