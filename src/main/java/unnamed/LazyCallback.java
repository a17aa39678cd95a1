package unnamed;

import android.content.SharedPreferences;

/**
 * A mirror card's expand toggle (variant 13): flips the expanded state and saves it under the card's key.
 */
public final class LazyCallback implements OnDismiss {
    public final int variant;
    public final MutableState expanded;
    public final SharedPreferences preferences;
    public final String key;

    public LazyCallback(int variant, MutableState expanded, SharedPreferences preferences, String key) {
        this.variant = variant;
        this.expanded = expanded;
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        boolean next = !(Boolean) expanded.getValue();
        expanded.setValue(next);
        preferences.edit().putBoolean(key, next).apply();
        return UnitValue2.INSTANCE;
    }
}
