/*
 * Builds a theme mode flow from the DataStore data of the given context, wrapping it in two
 * chained stages.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

public final class ThemePreferences {
    /**
     * Preference key named theme_mode.
     */
    public static final PrefKey THEME_MODE_KEY = new PrefKey("theme_mode");
    public final Context context;
    public final ChainedFlow themeMode;

    public ThemePreferences(Context context) {
        this.context = context;
        Flow data = ThemeDataStore.DELEGATE.getValue(context, ThemeDataStore.PROPERTIES[0]).store.data();
        SuspendStep step = new SuspendStep(3, 4, null);
        ChainedFlow guarded = new ChainedFlow(2, data, step);
        // The outer stage wraps the guarded flow and is given this instance.
        themeMode = new ChainedFlow(7, guarded, this);
    }
}
