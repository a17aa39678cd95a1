package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** When each app message was first seen on this device, in its own preferences file. */
class MessageSeenStore(val context: Context)

/** The seen-messages preferences file as a Context property. */
object MessageSeenStoreKt {
    @JvmField
    val dataStore: ReadOnlyProperty<Context, DataStore<Preferences>> =
        ReadOnlyProperty { context, _ -> DataStoreFactory.factory.create(context, "message_seen") }

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(MessageSeenStore::context)

    fun seenKey(messageId: String) = stringPreferencesKey("seen_$messageId")
}

/** Records [timestamp] as the time message [messageId] was seen; a message already recorded keeps its first time. */
class RecordSeenTask(
    private val messageId: String,
    private val timestamp: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = MessageSeenStoreKt.seenKey(messageId)
        if (preferences[key] == null) preferences[key] = timestamp
    }
}

/** ISO-8601 UTC timestamps, as the server writes them. */
object TimeFormatter {
    val INSTANCE: TimeFormatter get() = this

    fun format(epochMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(epochMillis))
}
