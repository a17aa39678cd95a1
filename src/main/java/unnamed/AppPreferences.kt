package unnamed

import android.content.Context

/** The app-wide preferences handed to the settings view models; it keeps the application context. */
class AppPreferences(@JvmField val context: Context)
