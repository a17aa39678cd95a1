package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * The app's preferences file, datastore/settings.preferences_pb: factory.create(context,
 * fileNames[0]) gives the one store of that file for the whole process (one per file path, so an
 * application with another data directory gets its own).
 */
object DataStoreFactory {
    @JvmField
    val fileNames = arrayOf("settings")

    @JvmField
    val factory = Factory()

    class Factory {
        private val stores = HashMap<String, DataStoreHolder>()

        @Synchronized
        fun create(context: Context, name: String): DataStoreHolder {
            val file = context.applicationContext.preferencesDataStoreFile(name)
            return stores.getOrPut(file.absolutePath) { DataStoreHolder(PreferenceDataStoreFactory.create { file }) }
        }
    }
}
