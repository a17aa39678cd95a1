package ir.norraria.app.core.sms

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.WorkInfo
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.SmsOutboxEntity
import ir.norraria.app.core.network.api.SmsApi
import ir.norraria.app.core.sync.SmsOutboxWorker
import ir.norraria.app.core.sync.SmsRuleSetWorker
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant
import unnamed.DataStoreFactory
import unnamed.Dispatcher
import unnamed.PhoneNumberParser
import unnamed.ReminderListener
import unnamed.SmsOutboxUploader
import unnamed.SmsRuleSyncManager
import unnamed.SmsRulesSource
import unnamed.SubscriptionSettingsReader
import unnamed.WorkerHarness

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsCaptureTest {
    private val backend = Backend()
    private val baseUrl = backend.start()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, NorraRiaDatabase::class.java, "daftare-shab.db").build()
    private val store = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])
    private val subscription = SubscriptionSettingsReader(store)

    @After
    fun stop() {
        runBlocking { store.edit { it.clear() } }
        db.close()
        backend.shutdown()
    }

    // The backend answers SMS calls only for a paid account: the test marks the signed-in user paid.
    private fun smsApi(signedIn: Boolean = true) = WorkerHarness.retrofit(baseUrl, signedIn).create(SmsApi::class.java)
        .also { backend.users.values.forEach { it.paidUntil = Instant.now().plus(Duration.ofDays(30)) } }

    private fun rules(api: SmsApi = smsApi()) = SmsRuleSyncManager(context, db.smsRuleSetDao(), api, Dispatcher(WorkerHarness.json))

    private fun smsImport(enabled: Boolean) = runBlocking {
        store.edit { it[SubscriptionSettingsReader.SMS_IMPORT_ENABLED_KEY] = enabled }
    }

    private fun uploadWorker(api: SmsApi) = SmsOutboxWorker::class.java to WorkerAssistedFactory { appContext, params ->
        SmsOutboxWorker(appContext, params, db.smsOutboxDao(), SmsOutboxUploader(db.smsOutboxDao(), api), subscription)
    }

    private fun inbox() = backend.users.values.flatMap { it.all("sms_inbox") }

    @Test
    fun withoutSmsImportNothingIsCapturedAndTheQueueIsDropped() {
        smsImport(false)
        val api = smsApi()
        val processor = SmsRulesSource(rules(api), PhoneNumberParser(), db.smsOutboxDao(), ReminderListener(context), subscription)
        runBlocking {
            processor.ingest("بانک ملت\nبرداشت: 1,250,000 ریال", "+9830001234", 1_767_225_600_000L)
            db.smsOutboxDao().insert(SmsOutboxEntity("m1", "واریز 10,000", "+9830001234", "2026-01-01T00:00:00.000Z", 1, createdAtEpochMs = 1))
        }
        val (type, factory) = uploadWorker(api)
        assertEquals(WorkInfo.State.SUCCEEDED, WorkerHarness.run(type, factory).state)
        assertEquals(0, runBlocking { db.smsOutboxDao().countActive() })
        assertEquals(emptyList<Any>(), inbox())
    }

    private fun updateRules(manager: SmsRuleSyncManager) =
        WorkerHarness.run(SmsRuleSetWorker::class.java, WorkerAssistedFactory { appContext, params -> SmsRuleSetWorker(appContext, params, manager) })

    @Test
    fun ruleSetUpdateStoresTheServerRulesOverTheBundledOnes() {
        val manager = rules()
        assertEquals(WorkInfo.State.SUCCEEDED, updateRules(manager).state)
        assertEquals(listOf("amount"), runBlocking { manager.getRules()!!.rules.map { it.id } })
        assertEquals(WorkInfo.State.SUCCEEDED, updateRules(manager).state)
    }

    @Test
    fun ruleSetUpdateIsRetriedWhenTheServerCannotBeUsed() {
        val manager = rules(smsApi(signedIn = false))
        val info = updateRules(manager)
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(listOf("bank-mellat", "bank-melli", "generic-card"), runBlocking { manager.getRules()!!.rules.map { it.id } })
    }
}
