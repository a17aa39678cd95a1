package unnamed

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import kotlinx.coroutines.runBlocking

/**
 * The reminders widget's list rows: the cached today reminders, each a text row whose tap comes back to the widget
 * as ACTION_ROW with the reminder id and "complete" (or "undo" for one completed on this device).
 */
class RemindersViewsFactory(private val context: Context, private val repository: TodayCacheRepository) :
    RemoteViewsService.RemoteViewsFactory {
    private var rows: List<Any?> = emptyList()

    override fun onCreate() {}

    override fun onDataSetChanged() {
        rows = runCatching<List<Any?>> {
            val state = runBlocking { repository.loadState() }
            AppHelpers.buildReminderGroups(state.entry, state.reminders).reminders
        }.getOrDefault(emptyList<Any?>())
    }

    override fun onDestroy() {}

    override fun getCount() = rows.size

    override fun getViewAt(position: Int): RemoteViews {
        val row = rows[position] as Undoable
        val reminder = row.reminder
        val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
        views.setTextViewText(android.R.id.text1, reminder.title)
        val fillIn = Intent()
            .putExtra("ir.norraria.app.widget.EXTRA_REMINDER_ID", reminder.id)
            .putExtra("ir.norraria.app.widget.EXTRA_ROW_ACTION", if (row is UndoableReminder) "undo" else "complete")
            .putExtra("ir.norraria.app.widget.EXTRA_EXPECTED_UPDATED_AT", reminder.updatedAt)
        views.setOnClickFillInIntent(android.R.id.text1, fillIn)
        return views
    }

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount() = 1

    override fun getItemId(position: Int) = position.toLong()

    override fun hasStableIds() = false
}
