package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * The home-screen widgets' side of the app: asks every placed widget to draw itself again, and the reminders widget's
 * list (its RemoteViewsService rows) to read its rows again.
 */
class SettingsStore(private val context: Context) : WakeLockReleaser {
    override fun release() {
        val widgets = AppWidgetManager.getInstance(context)
        for (provider in WIDGET_PROVIDERS) {
            val component = ComponentName(context.packageName, provider)
            val ids = widgets.getAppWidgetIds(component)
            if (ids.isEmpty()) continue
            widgets.notifyAppWidgetViewDataChanged(ids, ir.norraria.app.R.id.reminders_widget_list)
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(component)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
            )
        }
    }

    /** The amounts switch's name for it: the widgets show or hide their balances. */
    fun onAmountsChanged() = release()

    /** CoroutineTask 14's name for it: today's cached overview changed. */
    fun notifyUpdated() = release()

    companion object {
        private val WIDGET_PROVIDERS = listOf("ir.norraria.app.widget.NightLedgerWidget", "ir.norraria.app.widget.RemindersWidget")
    }
}
