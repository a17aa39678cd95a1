package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Where RecentItemsUpdater keeps the recent items and the times they were added. */
object PreferenceKeys {
    @JvmField val recentItemsKey = stringSetPreferencesKey("recent_items")
    @JvmField val recentTimesKey = stringPreferencesKey("recent_item_times")
}
