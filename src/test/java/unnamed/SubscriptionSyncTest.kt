package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.SmsOutboxEntity
import ir.norraria.app.core.network.api.SubscriptionApi
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionSyncTest {
    @Test
    fun unpaidSubscriptionSyncsTheFeatureFlagsOffAndWipesTheSmsOutbox() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        WorkerHarness.workManager()
        val store = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])
        store.edit {
            it[SubscriptionSettingsReader.ASSISTANT_ENABLED_KEY] = true
            it[SubscriptionSettingsReader.SMS_IMPORT_ENABLED_KEY] = true
        }
        val db = Room.databaseBuilder(context, NorraRiaDatabase::class.java, "daftare-shab.db").build()
        db.smsOutboxDao().insert(SmsOutboxEntity("m1", "text", "bank", "2026-01-01T00:00:00Z", 1, createdAtEpochMs = 1))
        val reader = SubscriptionSettingsReader(store)
        val syncer = SubscriptionSyncer(reader, FlowHolder(context), DefaultSelectionBridge(context), DefaultStatusHolder(context), db.smsOutboxDao())
        val api = WorkerHarness.retrofit(Backend().start()).create(SubscriptionApi::class.java)
        val repository = SubscriptionRepository(api, ErrorMapper(Dispatcher(WorkerHarness.json)), syncer, null)

        val result = repository.getSubscription()

        assertTrue(result is ApiSuccess<*>)
        val settings = reader.readSettings()
        assertEquals(false, settings.smsImportEnabled)
        assertEquals(false, settings.assistantEnabled)
        assertEquals(false, settings.isOk())
        // Access not in force: the captured SMS are wiped.
        assertEquals(0, db.smsOutboxDao().countActive())
    }
}
