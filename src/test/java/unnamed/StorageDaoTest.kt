package unnamed

import android.app.Application
import androidx.room.Room
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.CachedResponseEntity
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.database.entity.SmsOutboxEntity
import ir.norraria.app.core.database.entity.SmsRuleSetEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageDaoTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NorraRiaDatabase::class.java, "daftare-shab.db").build()

    @After
    fun close() = db.close()

    private fun entry(id: String, createdAt: Long) = PendingEntryEntity(id, "1403-01-0$createdAt", "text $id", "key-$id", createdAtEpochMs = createdAt)

    private fun write(id: String, kind: String, targetId: String?, createdAt: Long) =
        PendingWriteEntity(id, kind, targetId, "{}", "key-$id", createdAtEpochMs = createdAt)

    @Test
    fun pendingEntriesLeaveTheQueueWhenSyncedOrRejected() = runBlocking {
        val dao = db.pendingEntryDao()
        dao.insert(entry("b", 2))
        dao.insert(entry("a", 1))
        dao.insert(entry("c", 3))
        assertEquals(listOf("a", "b", "c"), dao.entries().map { it.id })

        dao.markSynced("a", "server-a", 50)
        dao.markRejected("b", "duplicate")
        dao.markFailed("c")

        assertEquals(listOf("c"), dao.entries().map { it.id })
        assertEquals(1, dao.entries().single().attemptCount)
        assertEquals(PendingEntryEntity("a", "1403-01-01", "text a", "key-a", "synced", "server-a", null, 0, 1, 50), dao.getPendingEntryById("a"))
        assertEquals("duplicate", dao.getPendingEntryById("b")?.blockedMessage)
        assertEquals(1, dao.count())
        assertEquals(1, dao.countDeadLetter())
        assertEquals(3L, dao.oldestCreatedAtMs())
        dao.deleteSynced()
        assertNull(dao.getPendingEntryById("a"))
    }

    @Test
    fun reminderCompletionsAreFoundAndUndonePerTarget() = runBlocking {
        val dao = db.pendingWriteDao()
        dao.insert(write("w1", "reminder_complete", "r1", 1))
        dao.insert(write("w2", "reminder_complete", "r1", 2))
        dao.insert(write("w3", "reminder_complete", "r2", 3))
        dao.insert(write("w4", "transaction_create", "r1", 4))

        assertEquals("w2", dao.findQueued("reminder_complete", "r1")?.id)
        assertEquals(listOf("w1", "w2", "w3"), dao.getByHandlerKey("reminder_complete").map { it.id })
        assertEquals(2, dao.deleteQueuedCompletion("r1"))
        assertEquals(listOf("w3", "w4"), dao.writes().map { it.id })
        assertEquals(0, dao.deleteQueuedCompletion("r1"))
    }

    @Test
    fun failedWritesAreCountedBlockedOrCleared() = runBlocking {
        val dao = db.pendingWriteDao()
        dao.insert(write("w1", "transaction_create", null, 10))
        dao.insert(write("w2", "transaction_create", null, 20))
        dao.insert(write("w3", "transaction_create", null, 30))

        dao.bumpAttempt("w1")
        dao.discard("w2")
        dao.clearById("w3")

        assertEquals(listOf("w1" to 1), dao.writes().map { it.id to it.attemptCount })
        assertEquals(1, dao.count())
        assertEquals(1, dao.countDeadLetter())
        assertEquals(10L, dao.oldestCreatedAtMs())
        assertEquals("w2", dao.findByIdempotencyKey("key-w2")?.id)
    }

    @Test
    fun smsOutboxKeepsOneRowPerMessageAndPurgesOldRows() = runBlocking {
        val dao = db.smsOutboxDao()
        dao.insert(SmsOutboxEntity("m1", "first", "bank", "2024-01-01T00:00:00Z", 3, createdAtEpochMs = 100))
        dao.insert(SmsOutboxEntity("m1", "again", "bank", "2024-01-01T00:00:00Z", 3, createdAtEpochMs = 900))
        dao.insert(SmsOutboxEntity("m2", "second", "bank", "2024-01-02T00:00:00Z", 0, createdAtEpochMs = 200))
        dao.insert(SmsOutboxEntity("m3", "third", "bank", "2024-01-03T00:00:00Z", 3, createdAtEpochMs = 300))
        assertEquals(listOf("first", "second", "third"), dao.all().map { it.rawText })

        dao.markUploaded("m2", 500)
        dao.markFailed("m3")
        dao.markPurgeable("m3")
        assertEquals(listOf("m1"), dao.all().map { it.clientMessageId })
        assertEquals(1, dao.countActive())
        assertEquals(100L, dao.oldestCreatedAtMs())

        dao.deleteOlderThan(250)
        dao.markUploaded("m3", 600)
        assertEquals(0, dao.countActive())
        dao.deleteAll()
        assertNull(dao.oldestCreatedAtMs())
    }

    @Test
    fun ruleSetAndCachedResponsesKeepTheLatestValue() = runBlocking {
        val rules = db.smsRuleSetDao()
        assertNull(rules.getRuleSet())
        rules.replaceAll(SmsRuleSetEntity(version = 1, contentHash = "h1", publishedAt = "p", expiresAt = "e", rulesJson = "[]", etag = "\"1\"", updatedAtEpochMs = 1))
        rules.replaceAll(SmsRuleSetEntity(version = 2, contentHash = "h2", publishedAt = "p", expiresAt = "e", rulesJson = "[]", etag = null, updatedAtEpochMs = 2))
        assertEquals(SmsRuleSetEntity(1, 2, "h2", "p", "e", "[]", null, 2), rules.getRuleSet())
        rules.clear()
        assertNull(rules.getRuleSet())

        val cache = db.cachedResponseDao()
        cache.save(CachedResponseEntity("today", "{\"v\":1}", "e1", 1))
        cache.save(CachedResponseEntity("today", "{\"v\":2}", null, 2))
        assertEquals(CachedResponseEntity("today", "{\"v\":2}", null, 2), cache.get("today"))
        assertNull(cache.get("days"))
    }
}
