package ir.norraria.app.feature

import android.app.Application
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.WorkInfo
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.ProductsApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.feature.notifications.EntryReadyWorker
import ir.norraria.backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ClockProvider
import unnamed.DataStoreFactory
import unnamed.Dispatcher
import unnamed.ErrorMapper
import unnamed.FlowHolder
import unnamed.NotificationHelper
import unnamed.OfflineEntryRepository
import unnamed.OfflineSyncSource
import unnamed.PendingEntrySubmitter
import unnamed.ReminderListener
import unnamed.SessionHolder
import unnamed.SubscriptionSettingsReader
import unnamed.WorkerHarness
import java.time.Instant

/** The entry-ready worker with the graph's entry repository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryReadyTest {
    private val backend = Backend()
    private val context = RuntimeEnvironment.getApplication()
    private val store = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])
    private val db = Room.inMemoryDatabaseBuilder(context, NorraRiaDatabase::class.java).build()
    private val sentIds = stringSetPreferencesKey("entry_ready_notifications")

    private object SignedIn : SessionHolder {
        override fun getToken() = "refresh"
        override fun getAccessToken() = null
        override fun saveToken(accessToken: String, refreshToken: String) = Unit
        override fun clearToken() = Unit
    }

    @After
    fun stop() {
        runBlocking { store.edit { it.clear() } }
        db.close()
        backend.shutdown()
    }

    @Test
    fun anEntryReadyForReviewIsNotifiedOnce() {
        val retrofit = WorkerHarness.retrofit(backend.start())
        // The extraction is a paid feature: the access end and the backend's paid state are set here, in the tests alone.
        backend.users.values.single().paidUntil = Instant.now().plusSeconds(86_400)
        val entries = retrofit.create(EntriesApi::class.java)
        val ready = runBlocking {
            entries.create("k-1", CreateEntryRequestDto("2026-03-01", "فروش ۱۲۰ هزار")).data.entry.id.also { entries.extract(it) }
        }
        runBlocking {
            entries.create("k-2", CreateEntryRequestDto("2026-03-02", "خرید نان ۵۰ هزار"))
            store.edit {
                it[FlowHolder.DUE_ENABLED] = true
                it[SubscriptionSettingsReader.ACCESS_ENDS_AT_KEY] = System.currentTimeMillis() + 86_400_000L
            }
        }
        val errorMapper = ErrorMapper(Dispatcher(WorkerHarness.json))
        val repository = OfflineEntryRepository(
            OfflineSyncSource(db.pendingEntryDao(), ReminderListener(context)), PendingEntrySubmitter(db.pendingEntryDao(), entries, errorMapper),
            entries, retrofit.create(CategoriesApi::class.java), retrofit.create(BusinessesApi::class.java),
            retrofit.create(FinancialAccountsApi::class.java), retrofit.create(ProductsApi::class.java), db.pendingWriteDao(),
            Dispatcher(WorkerHarness.json), errorMapper, db.pendingEntryDao(), context, retrofit.create(PeopleApi::class.java),
            retrofit.create(TagsApi::class.java),
        )
        val run = {
            WorkerHarness.run(EntryReadyWorker::class.java, WorkerAssistedFactory { appContext, params ->
                EntryReadyWorker(appContext, params, repository, FlowHolder(appContext), SubscriptionSettingsReader(store), SignedIn,
                    NotificationHelper(appContext, ClockProvider()), store)
            })
        }
        assertEquals(WorkInfo.State.SUCCEEDED, run().state)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        assertEquals("Tonight's entry is ready", shadowOf(shadowOf(manager).getNotification(1003)).contentTitle)
        assertEquals(setOf(ready), runBlocking { store.data.first()[sentIds] })
        // The entry already notified is not notified again.
        manager.cancelAll()
        assertEquals(WorkInfo.State.SUCCEEDED, run().state)
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
