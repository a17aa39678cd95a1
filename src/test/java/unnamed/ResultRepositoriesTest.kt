package unnamed

import android.app.Application
import ir.norraria.app.core.network.api.DaysApi
import ir.norraria.app.core.network.api.LoansApi
import ir.norraria.app.core.network.api.OwnerDrawsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.RecurringObligationsApi
import ir.norraria.app.core.network.api.SavingsApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.dto.CreateExceptionalPeriodRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.app.core.network.dto.DaysResponseDto
import ir.norraria.app.core.network.dto.ExceptionalPeriodDto
import ir.norraria.app.core.network.dto.ExceptionalPeriodListResponseDto
import ir.norraria.app.core.network.dto.LoanPaymentRequestDto
import ir.norraria.app.core.network.dto.SavingsGoalListDto
import ir.norraria.app.core.network.dto.TagDto
import ir.norraria.app.core.network.dto.UpdateTagRequestDto
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.ServerSocket

/** The repositories that wrap each call in an ApiResult, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultRepositoriesTest {
    private val baseUrl = Backend().start()
    private val retrofit = WorkerHarness.retrofit(baseUrl)
    private val errorMapper = ErrorMapper(Dispatcher(WorkerHarness.json))

    @Test
    fun savingsFetcherListsTheGoalItCreated() = runBlocking {
        val savingsApi = retrofit.create(SavingsApi::class.java)
        val fetcher = SavingsFetcher(savingsApi, retrofit.create(OwnerDrawsApi::class.java), retrofit.create(PeopleApi::class.java),
            retrofit.create(TagsApi::class.java), errorMapper)
        val created = fetcher.fetchSavings { savingsApi.create(SavingsFetcher.newRequestId(), CreateSavingsGoalRequestDto("سفر", 5_000_000, null)) }
        assertTrue(created is ApiResult.Success)
        val listed = fetcher.fetchCurrent { savingsApi.list().data!! } as ApiSuccess
        assertEquals(listOf("سفر"), (listed.data as SavingsGoalListDto).items.map { it.name })
    }

    @Test
    fun daysFetcherListsAndDeletesAnExceptionalPeriod() = runBlocking {
        val daysApi = retrofit.create(DaysApi::class.java)
        daysApi.createExceptionalPeriod(RequestIdGenerator.generate(), CreateExceptionalPeriodRequestDto("سفر", "2026-03-01", "2026-03-05"))
        val source = DaysRemoteDataSource(daysApi)
        val days = DaysFetcher(source, "2026-03-01", "2026-03-03", 0).invoke() as DaysResponseDto
        assertEquals(3, days.days.size)
        val period = (DaysFetcher(source, "2026-03-01", "2026-03-31", 2).invoke() as ExceptionalPeriodListResponseDto).items.single() as ExceptionalPeriodDto
        DaysFetcher(source, period.id, period.updatedAt, 1).invoke()
        assertEquals(0, (DaysFetcher(source, "2026-03-01", "2026-03-31", 2).invoke() as ExceptionalPeriodListResponseDto).items.size)
        val streak = DaysFetcher2(daysApi, errorMapper).fetchDays { daysApi.days("2026-03-01", "2026-03-02").data!! }
        assertEquals(2, ((streak as ApiSuccess).data as DaysResponseDto).days.size)
    }

    @Test
    fun syncRepositoryArchivesATag() = runBlocking {
        val tagsApi = retrofit.create(TagsApi::class.java)
        tagsApi.create(RequestIdGenerator.generate(), CreateTagRequestDto("خانه"))
        val tag = tagsApi.list().data!!.items.single() as TagDto
        val repository = SyncRepository(retrofit.create(ir.norraria.app.core.network.api.SurfacesApi::class.java),
            retrofit.create(ir.norraria.app.core.network.api.FinancialAccountsApi::class.java),
            retrofit.create(ir.norraria.app.core.network.api.SubscriptionApi::class.java),
            retrofit.create(ir.norraria.app.core.network.api.ProfileApi::class.java), retrofit.create(SavingsApi::class.java),
            tagsApi, errorMapper, RuntimeEnvironment.getApplication())
        val result = repository.archiveSafely { tagsApi.update(tag.id, RequestIdGenerator.generate(), UpdateTagRequestDto(tag.version, true, null, 4)) }
        assertTrue(result is ApiSuccess)
        assertTrue((tagsApi.list("true").data!!.items.single() as TagDto).archived)
    }

    @Test
    fun loanSyncUseCaseReportsTheServerRefusal() = runBlocking {
        val loansApi = retrofit.create(LoansApi::class.java)
        val useCase = LoanSyncUseCase(loansApi, retrofit.create(RecurringObligationsApi::class.java), errorMapper)
        val result = useCase.execute { loansApi.setPayment("missing", RequestIdGenerator.generate(), LoanPaymentRequestDto("1405-01", true)) }
        assertEquals(404, ((result as ApiResult.Error).error as ServerResponse).status)
    }

    @Test
    fun apiRepositoryReportsNoConnectionAsTheNetworkError() = runBlocking {
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = WorkerHarness.retrofit(baseUrl).newBuilder().baseUrl("http://127.0.0.1:$closedPort/").build()
        val api = ir.norraria.app.core.network.api.FinancialAccountsApi::class.java
        val repository = ApiRepository(offline.create(api), offline.create(ir.norraria.app.core.network.api.FinancialTargetsApi::class.java),
            offline.create(ir.norraria.app.core.network.api.HabitsApi::class.java), offline.create(ir.norraria.app.core.network.api.ProductsApi::class.java),
            offline.create(RecurringObligationsApi::class.java), offline.create(LoansApi::class.java),
            offline.create(ir.norraria.app.core.network.api.TransfersApi::class.java), offline.create(ir.norraria.app.core.network.api.MonthlyApi::class.java),
            offline.create(ir.norraria.app.core.network.api.SurfacesApi::class.java), offline.create(ir.norraria.app.core.network.api.BusinessesApi::class.java),
            offline.create(ir.norraria.app.core.network.api.CategoriesApi::class.java), errorMapper, null, null)
        val result = repository.executeSafely { repository.loansApi.list() }
        assertTrue(result is NetworkResult.Error)
        assertSame(ErrorResult, (result as ApiFailure).error)
    }
}
