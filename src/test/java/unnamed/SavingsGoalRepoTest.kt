package unnamed

import android.app.Application
import android.os.Looper
import ir.norraria.app.core.network.api.OwnerDrawsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.SavingsApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.net.ServerSocket

/** The records view model (slot 10) loading and deleting savings goals against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavingsGoalRepoTest {
    private val baseUrl = Backend().start()

    private fun viewModel(retrofit: Retrofit) = SavingsGoalRepo(SavingsFetcher(retrofit.create(SavingsApi::class.java),
        retrofit.create(OwnerDrawsApi::class.java), retrofit.create(PeopleApi::class.java), retrofit.create(TagsApi::class.java),
        ErrorMapper(Dispatcher(WorkerHarness.json))))

    private fun awaitState(viewModel: SavingsGoalRepo, done: (ManageState) -> Boolean): ManageState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(viewModel.state.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    @Test
    fun loadsTheGoalsAndDeletesOne() {
        val retrofit = WorkerHarness.retrofit(baseUrl)
        runBlocking { retrofit.create(SavingsApi::class.java).create(SavingsFetcher.newRequestId(), CreateSavingsGoalRequestDto("سفر", 5_000_000, null)) }
        val viewModel = viewModel(retrofit)
        viewModel.load(EntityType.Savings)
        val goal = awaitState(viewModel) { it.savings != null }.savings!!.items.single()
        assertEquals("سفر", goal.name)
        StateUpdateFunction(1, viewModel, SavingsGoalRepo::class.java, "deleteSavingsGoal",
            "deleteSavingsGoal(Lir/norraria/app/core/network/dto/SavingsGoalDto;)V", 0, 17).invoke(goal)
        val state = awaitState(viewModel) { it.savings?.items?.isEmpty() == true && !it.loading }
        assertTrue(state.savings!!.items.isEmpty())
        assertNull(state.message)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndNoList() {
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = WorkerHarness.retrofit(baseUrl).newBuilder().baseUrl("http://127.0.0.1:$closedPort/").build()
        val viewModel = viewModel(offline)
        viewModel.load(EntityType.Tags)
        val state = awaitState(viewModel) { it.message != null }
        assertNull(state.tags)
        assertEquals(R.string.error_no_connection, (state.message as ResourceMessage).resId)
    }
}
