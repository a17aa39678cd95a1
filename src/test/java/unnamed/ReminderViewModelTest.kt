package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.dto.CreateReminderRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.ReminderDto
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The reminders tab's view model against the backend stand-in: its page under the filters, and status changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderViewModelTest {
    private val retrofit = WorkerHarness.retrofit(Backend().start())
    private val api = retrofit.create(RemindersApi::class.java)
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NorraRiaDatabase::class.java).build()
    private val errors = ErrorMapper(Dispatcher(WorkerHarness.json))
    init {
        runBlocking { api.create("k1", CreateReminderRequestDto("Rent", "task", "2026-12-20", null, null, null, null, null, null, null, null)) }
    }
    private val viewModel = ReminderViewModel(RemindersRepo(api, retrofit.create(CategoriesApi::class.java),
        retrofit.create(BusinessesApi::class.java), retrofit.create(FinancialAccountsApi::class.java), errors,
        db.pendingEntryDao(), PendingEntrySubmitter(db.pendingEntryDao(), retrofit.create(EntriesApi::class.java), errors)))

    private fun settled(): ReminderState {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val state = viewModel.state.value
            if (!state.loading && !state.saving) return state
        } while (System.currentTimeMillis() < deadline)
        return viewModel.state.value
    }

    private fun ids(state: ReminderState) = state.reminders.map { (it as ReminderDto).id }

    @Test
    fun completingMovesTheReminderFromOpenToDone() {
        val reminder = settled().reminders.single() as ReminderDto
        viewModel.complete(reminder)
        val open = settled()
        assertEquals(ReminderEvents.updated, open.message)
        assertEquals(emptyList<String>(), ids(open))
        ActionFunction2(1, viewModel, ReminderViewModel::class.java, "setStatusFilter", "setStatusFilter(Ljava/lang/String;)V", 0, 0).l("done")
        assertEquals(listOf(reminder.id), ids(settled()))
    }

    @Test
    fun aStaleChangeShowsTheErrorAndKeepsTheList() {
        val reminder = settled().reminders.single() as ReminderDto
        runBlocking { api.complete(reminder.id, "k2", ExpectedUpdatedAtRequestDto(reminder.updatedAt)) }
        ActionFunction2(1, viewModel, ReminderViewModel::class.java, "bounce", "bounce(Lir/norraria/app/core/network/dto/ReminderDto;)V", 0, 1).l(reminder)
        val state = settled()
        assertTrue(state.error is UiMessage)
        assertNull(state.message)
        assertEquals(listOf(reminder.id), ids(state))
    }
}
