package ir.norraria.app.core.sync

import android.app.Application
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.WorkInfo
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.TelemetryApi
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Dispatcher
import unnamed.ErrorMapper
import unnamed.OfflineQueueReporter
import unnamed.PendingEntrySubmitter
import unnamed.ReminderListener
import unnamed.WorkerHarness

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntrySyncTest {
    private val backend = Backend()
    private val baseUrl = backend.start()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, NorraRiaDatabase::class.java, "daftare-shab.db").build()

    @After
    fun stop() {
        db.close()
        backend.shutdown()
    }

    private fun sync(text: String, signedIn: Boolean = true): WorkInfo {
        val retrofit = WorkerHarness.retrofit(baseUrl, signedIn)
        val workManager = WorkerHarness.workManager(EntrySyncWorker::class.java to WorkerAssistedFactory { appContext, params ->
            val submitter = PendingEntrySubmitter(db.pendingEntryDao(), retrofit.create(EntriesApi::class.java), ErrorMapper(Dispatcher(WorkerHarness.json)))
            val report = OfflineQueueReporter(db.pendingEntryDao(), db.pendingWriteDao(), db.smsOutboxDao(), retrofit.create(TelemetryApi::class.java))
            EntrySyncWorker(appContext, params, db.pendingEntryDao(), submitter, report)
        })
        runBlocking { db.pendingEntryDao().insert(PendingEntryEntity("e-1", "2026-01-01", text, "key-1", createdAtEpochMs = 1)) }
        ReminderListener(context).notifyChanged()
        return WorkerHarness.await(workManager, workManager.getWorkInfosForUniqueWork("entry-sync").get().single().id)
    }

    private fun stored() = runBlocking { db.pendingEntryDao().getPendingEntryById("e-1")!! }

    @Test
    fun offlineEntryIsSubmittedAndMarkedSynced() {
        assertEquals(WorkInfo.State.SUCCEEDED, sync("امروز ۲۰۰ هزار تومان خرید کردم").state)
        val entry = backend.users.values.single()["entries"].values.single()
        assertEquals("synced", stored().status)
        assertEquals(entry["id"].toString().trim('"'), stored().serverEntryId)
    }

    @Test
    fun entryRefusedBySessionIsKeptForRetry() {
        assertEquals(WorkInfo.State.ENQUEUED, sync("خرید", signedIn = false).state)
        assertEquals("queued", stored().status)
        assertEquals(1, stored().attemptCount)
    }

    @Test
    fun entryTheServerRejectsIsBlockedWithItsMessage() {
        assertEquals(WorkInfo.State.SUCCEEDED, sync(" ").state)
        assertEquals("blocked", stored().status)
        assertEquals("raw_text is required", stored().blockedMessage)
    }
}
