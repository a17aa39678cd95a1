package ir.norraria.app.core.database

import android.app.Application
import androidx.room.Room
import ir.norraria.app.core.database.entity.CachedResponseEntity
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.database.entity.SmsOutboxEntity
import ir.norraria.app.core.database.entity.SmsRuleSetEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NorraRiaDatabaseTest {
    private fun open() =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), NorraRiaDatabase::class.java, "daftare-shab.db").build()

    @Test
    fun rowsSurviveReopeningAndClearAllTablesEmptiesEveryTable() = runBlocking {
        val first = open()
        first.pendingEntryDao().insert(PendingEntryEntity("e1", "1403-01-01", "text", "k1", createdAtEpochMs = 1))
        first.close()

        val db = open()
        assertEquals("e1", db.pendingEntryDao().getPendingEntryById("e1")?.id)
        db.pendingWriteDao().insert(PendingWriteEntity("w1", "reminder_complete", "r1", "{}", "k2", createdAtEpochMs = 2))
        db.smsOutboxDao().insert(SmsOutboxEntity("m1", "text", "bank", "2024-01-01T00:00:00Z", 3, createdAtEpochMs = 3))
        db.smsRuleSetDao().replaceAll(SmsRuleSetEntity(version = 1, contentHash = "h", publishedAt = "p", expiresAt = "e", rulesJson = "[]", etag = null, updatedAtEpochMs = 4))
        db.cachedResponseDao().save(CachedResponseEntity("today", "{}", null, 5))

        withContext(Dispatchers.IO) { db.clearAllTables() }

        assertNull(db.pendingEntryDao().getPendingEntryById("e1"))
        assertEquals(0, db.pendingWriteDao().count())
        assertEquals(0, db.smsOutboxDao().countActive())
        assertNull(db.smsRuleSetDao().getRuleSet())
        assertNull(db.cachedResponseDao().get("today"))
        db.close()
    }
}
