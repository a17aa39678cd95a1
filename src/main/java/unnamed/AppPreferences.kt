package unnamed

import android.content.Context

/** The app-wide preferences the graph makes from the application context for the settings view models. */
class AppPreferences(@Suppress("UNUSED_PARAMETER") context: Context)
