package unnamed

import android.app.Application
import androidx.room.Room
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.CachedResponseEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.TodayResponseDto
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The today widgets' data: the cached today response, whether amounts show and the reminders completed offline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodayCacheRepositoryTest {
    private val backend = Backend()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, NorraRiaDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun stop() {
        db.close()
        backend.shutdown()
    }

    @Test
    fun theCachedTodayIsReadWithTheRemindersCompletedOnThisDevice() = runBlocking {
        val retrofit = WorkerHarness.retrofit(backend.start())
        val reminder = CreateReminderRequestDto("اجاره", "task", backend.today().toString(), null, null, null, null, null, null, null, null)
        retrofit.create(RemindersApi::class.java).create("k-1", reminder)
        val codec = Dispatcher(WorkerHarness.json)
        val today = retrofit.create(SurfacesApi::class.java).today().data
        val id = today.reminders.items.single().id
        db.cachedResponseDao().save(CachedResponseEntity("today", codec.encode(TodayResponseDto.Companion.serializer(), today), null, 0))
        db.pendingWriteDao().insert(PendingWriteEntity("w-1", "reminder_complete", id, "{}", "k-2", createdAtEpochMs = 0))
        db.pendingWriteDao().insert(PendingWriteEntity("w-2", "reminder_complete", null, "{}", "k-3", createdAtEpochMs = 0))

        val state = TodayCacheRepository(db.cachedResponseDao(), db.pendingWriteDao(), TodayApi(context), codec).loadState()
        assertEquals(1, state.entry.todayCount)
        assertEquals(listOf(id to DueState.Today), state.entry.items.map { (it as ReminderItem).let { r -> r.id to r.dueState } })
        assertTrue(state.showBalances)
        assertTrue(state.entry.isOpen)
        assertEquals(setOf(id), state.reminders)
    }
}
