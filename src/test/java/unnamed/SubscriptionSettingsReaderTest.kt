package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionSettingsReaderTest {
    @Test
    fun readsStoredEntitlementsWithMissingFlagsOff() = runBlocking {
        val store = DataStoreFactory.factory.create(RuntimeEnvironment.getApplication(), DataStoreFactory.fileNames[0])
        val reader = SubscriptionSettingsReader(store)
        assertEquals(SubscriptionSettings(false, false, null), reader.readSettings())

        store.edit {
            it[SubscriptionSettingsReader.SMS_IMPORT_ENABLED_KEY] = true
            it[SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY] = 1_700_000_000_000L
        }
        assertEquals(SubscriptionSettings(false, true, 1_700_000_000_000L), reader.readSettings())
    }
}
