package unnamed

import android.app.Application
import android.os.Looper
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.FinancialTargetsApi
import ir.norraria.app.core.network.api.HabitsApi
import ir.norraria.app.core.network.api.LoansApi
import ir.norraria.app.core.network.api.MonthlyApi
import ir.norraria.app.core.network.api.ProductsApi
import ir.norraria.app.core.network.api.RecurringObligationsApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.api.TransfersApi
import ir.norraria.backend.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.net.ServerSocket

/** The today screen's view model loading today's surface from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TodayViewModelTest {
    private val baseUrl = Backend().start()

    private fun repository(retrofit: Retrofit) = ApiRepository(retrofit.create(FinancialAccountsApi::class.java),
        retrofit.create(FinancialTargetsApi::class.java), retrofit.create(HabitsApi::class.java), retrofit.create(ProductsApi::class.java),
        retrofit.create(RecurringObligationsApi::class.java), retrofit.create(LoansApi::class.java), retrofit.create(TransfersApi::class.java),
        retrofit.create(MonthlyApi::class.java), retrofit.create(SurfacesApi::class.java), retrofit.create(BusinessesApi::class.java),
        retrofit.create(CategoriesApi::class.java), ErrorMapper(Dispatcher(WorkerHarness.json)), null, null)

    private fun refreshed(viewModel: TodayViewModel): TodayUiState {
        viewModel.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.state.value as TodayUiState).refreshing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.state.value as TodayUiState
    }

    @Test
    fun refreshLoadsTodaysSurface() {
        val state = refreshed(TodayViewModel(repository(WorkerHarness.retrofit(baseUrl))))
        assertFalse(state.refreshing)
        assertNotNull(state.today)
        assertNull(state.message)
    }

    @Test
    fun refreshWithoutTheServerShowsNoConnectionAndKeepsNoSurface() {
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = WorkerHarness.retrofit(baseUrl).newBuilder().baseUrl("http://127.0.0.1:$closedPort/").build()
        val state = refreshed(TodayViewModel(repository(offline)))
        assertFalse(state.refreshing)
        assertNull(state.today)
        assertEquals(R.string.error_no_connection, (state.message as ResourceMessage).resId)
    }
}
