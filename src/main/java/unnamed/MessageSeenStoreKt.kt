package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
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
}

/** CoroutineTask2 7's edit: SyncSuspendLambda2 4 keeps the day each message was first seen, under EntryMapStorage's key. */
typealias RecordSeenTask = SyncSuspendLambda2

/** The day a message was seen on, as AppMessageFinder compares it. */
typealias TimeFormatter = TimeUtils
