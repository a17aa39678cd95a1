package ir.norraria.app.core.sync

import android.app.Application
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.WorkInfo
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Dispatcher
import unnamed.ErrorMapper
import unnamed.PendingWriteSyncer
import unnamed.ReminderListener
import unnamed.ReminderQueue
import unnamed.RemoteDataSource
import unnamed.SettingsStore
import unnamed.WorkerHarness

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PendingWriteSyncTest {
    private val backend = Backend()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, NorraRiaDatabase::class.java, "daftare-shab.db").build()
    private val json = Dispatcher(WorkerHarness.json)
    private val retrofit = WorkerHarness.retrofit(backend.start())
    private val remindersApi = retrofit.create(RemindersApi::class.java)

    @After
    fun stop() {
        db.close()
        backend.shutdown()
    }

    private class Reminder(val id: String, val updatedAt: String)

    private fun reminder(): Reminder {
        runBlocking { remindersApi.create("k-1", CreateReminderRequestDto("اجاره", "task", "2026-01-10", null, null, null, null, null, null, null, null)) }
        val stored = backend.users.values.single()["reminders"].values.single()
        return Reminder(stored["id"].toString().trim('"'), stored["updated_at"].toString().trim('"'))
    }

    private fun status(id: String) = backend.users.values.single()["reminders"][id]!!["status"].toString().trim('"')

    private fun workManager() = WorkerHarness.workManager(PendingWriteWorker::class.java to WorkerAssistedFactory { appContext, params ->
        val errorMapper = ErrorMapper(json)
        val syncer = PendingWriteSyncer(db.pendingWriteDao(), retrofit.create(TransactionsApi::class.java), remindersApi, errorMapper, json, db.pendingEntryDao())
        val widgets = SettingsStore(appContext)
        val today = RemoteDataSource(retrofit.create(SurfacesApi::class.java), retrofit.create(ProfileApi::class.java), db.cachedResponseDao(), json, errorMapper, widgets)
        PendingWriteWorker(appContext, params, db.pendingWriteDao(), syncer, today, widgets)
    })

    @Test
    fun reminderCompletedFromTheQueueWaitsUntilItSettles() {
        val reminder = reminder()
        val workManager = workManager()
        runBlocking { ReminderQueue(db.pendingWriteDao(), ReminderListener(context), json).markDone(reminder.id, reminder.updatedAt) }

        val run = workManager.getWorkInfosForUniqueWork("pending-writes").get().single()
        val info = WorkerHarness.await(workManager, run.id)
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals("open", status(reminder.id))
        assertEquals(1, runBlocking { db.pendingWriteDao().count() })
    }

    @Test
    fun settledReminderCompletionIsSentAndTodayIsCachedAgain() {
        val reminder = reminder()
        val payload = """{"expected_updated_at":"${reminder.updatedAt}"}"""
        runBlocking {
            db.pendingWriteDao().insert(PendingWriteEntity("w-1", "reminder_complete", reminder.id, payload, "key-1", createdAtEpochMs = System.currentTimeMillis() - 60_000))
        }
        val workManager = workManager()
        ReminderListener(context).notifyChanged()

        val run = workManager.getWorkInfosForUniqueWork("pending-writes").get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.await(workManager, run.id).state)
        assertEquals("done", status(reminder.id))
        assertEquals(0, runBlocking { db.pendingWriteDao().count() })
        assertNotNull(runBlocking { db.cachedResponseDao().get("today") })
    }

    @Test
    fun completionOfAChangedReminderIsDroppedWithoutRefreshingToday() {
        val reminder = reminder()
        runBlocking {
            db.pendingWriteDao().insert(PendingWriteEntity("w-1", "reminder_complete", reminder.id, """{"expected_updated_at":"2020-01-01T00:00:00Z"}""", "key-1", createdAtEpochMs = 1))
        }
        val workManager = workManager()
        ReminderListener(context).notifyChanged()

        val run = workManager.getWorkInfosForUniqueWork("pending-writes").get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.await(workManager, run.id).state)
        assertEquals("open", status(reminder.id))
        assertEquals(0, runBlocking { db.pendingWriteDao().count() })
        assertNull(runBlocking { db.cachedResponseDao().get("today") })
    }
}
