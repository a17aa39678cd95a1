package unnamed

import android.app.Application
import androidx.room.Room
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.ProductsApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateTagRequestDto
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.UnresolvedEntryDto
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
import retrofit2.Retrofit
import java.time.Instant

/** The DI graph's entry repository against the backend stand-in: drafts, the queued transactions and the home data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineEntryRepositoryTest {
    private val backend = Backend()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, NorraRiaDatabase::class.java).allowMainThreadQueries().build()
    private val json = Dispatcher(WorkerHarness.json)

    @After
    fun stop() {
        db.close()
        backend.shutdown()
    }

    private fun repository(retrofit: Retrofit): OfflineEntryRepository {
        val entries = retrofit.create(EntriesApi::class.java)
        val errorMapper = ErrorMapper(json)
        return OfflineEntryRepository(
            OfflineSyncSource(db.pendingEntryDao(), ReminderListener(context)), PendingEntrySubmitter(db.pendingEntryDao(), entries, errorMapper),
            entries, retrofit.create(CategoriesApi::class.java), retrofit.create(BusinessesApi::class.java),
            retrofit.create(FinancialAccountsApi::class.java), retrofit.create(ProductsApi::class.java), db.pendingWriteDao(), json, errorMapper,
            db.pendingEntryDao(), context, retrofit.create(PeopleApi::class.java), retrofit.create(TagsApi::class.java),
        )
    }

    @Test
    fun anEntryIsDraftedAndAnUnreachableServerIsToldFromNoConnection() = runBlocking {
        val retrofit = WorkerHarness.retrofit(backend.start())
        // The extraction is a paid feature: the backend's paid state is set here, in the tests alone.
        backend.users.values.single().paidUntil = Instant.now().plusSeconds(86_400)
        val id = retrofit.create(EntriesApi::class.java).create("k-1", CreateEntryRequestDto("2026-03-01", "فروش ۱۲۰ هزار")).data.entry.id
        assertEquals(id, (repository(retrofit).createEntryDraft(id) as DraftCreated).draft.entry.id)

        // Nothing listens on port 1, while the device reports internet.
        WorkerHarness.reportNetwork()
        val failed = repository(WorkerHarness.retrofit("http://127.0.0.1:1/", signedIn = false)).createEntryDraft(id) as DraftFailed
        assertTrue(failed.error is ServerUnreachableError)
    }

    @Test
    fun aNoteIsSavedAndReadIntoACardToReview() = runBlocking {
        val retrofit = WorkerHarness.retrofit(backend.start())
        backend.users.values.single().paidUntil = Instant.now().plusSeconds(86_400)
        val card = (repository(retrofit).requestEntryDraftSubmission("فروش ۱۲۰ هزار، ۵۰ هزار قرض دادم، خسته") as ApiSuccess).data
        val item = card.items.single() as ItemDraft
        assertEquals(listOf(120_000L, "income", false), listOf(item.amount, item.type, item.completed))
        assertEquals("debt", (card.entries.single() as ExpenseItemDto).kind)
        assertEquals(listOf(2, "خسته"), listOf(card.mood.intensity, card.mood.mood))
        assertEquals(card.id, retrofit.create(EntriesApi::class.java).unresolved(null).data.items.map { (it as UnresolvedEntryDto).entry.id }.single())
    }

    @Test
    fun queuedTransactionsGiveTheirEntryIdsFromThePayloadOrThePendingEntry() = runBlocking {
        fun write(id: String, targetId: String?, sourceEntryId: String?) = PendingWriteEntity(
            id, "transaction_create", targetId,
            json.encode(CreateTransactionRequestDto.Companion.serializer(), CreateTransactionRequestDto(
                sourceEntryId, 1000, null, "c-1", null, null, null, null, "2026-03-01T12:00:00.000+03:30", "expense", null, null,
            )),
            "k-$id", createdAtEpochMs = 0,
        )
        db.pendingEntryDao().insert(PendingEntryEntity("p-1", "2026-03-01", "خرید", "k-p", "synced", "e-2", createdAtEpochMs = 0))
        listOf(write("w-1", null, "e-1"), write("w-2", "p-1", null), write("w-3", null, null)).forEach { db.pendingWriteDao().insert(it) }
        assertEquals(setOf("e-1", "e-2"), repository(WorkerHarness.retrofit(backend.start())).syncPendingTransactions().toSet())
    }

    @Test
    fun homeDataHoldsTheListingsTheFormsPickFrom() = runBlocking {
        val retrofit = WorkerHarness.retrofit(backend.start())
        retrofit.create(TagsApi::class.java).create(RequestIdGenerator.generate(), CreateTagRequestDto("خانه"))
        val home = (repository(retrofit).loadHome() as ApiSuccess).data
        assertEquals(listOf("خانه"), home.tags!!.map { it.name })
        assertTrue(home.categories.isNotEmpty() && home.categories.all { it.kind == "income" || it.kind == "expense" })
    }
}
