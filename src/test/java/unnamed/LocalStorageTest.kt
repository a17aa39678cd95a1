package unnamed

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.CachedResponseEntity
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.database.entity.SmsOutboxEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalStorageTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NorraRiaDatabase::class.java, "daftare-shab.db").build()

    @After
    fun close() = db.close()

    @Test
    fun subscriptionWipeDropsTheSmsOutboxAndKeepsTheQueuedEntries() = runBlocking {
        db.pendingEntryDao().insert(PendingEntryEntity("e1", "1403-01-01", "text", "key-e1", createdAtEpochMs = 1))
        db.smsOutboxDao().insert(SmsOutboxEntity("m1", "text", "bank", "2024-01-01T00:00:00Z", 1, createdAtEpochMs = 1))

        performSuspending(DatabaseTransactionRunner(db).database, false, true, LocalDataWipe(1))

        assertEquals(0, db.smsOutboxDao().countActive())
        assertEquals("text", db.pendingEntryDao().getPendingEntryById("e1")!!.rawText)
    }

    @Test
    fun refreshTokenIsStoredEncryptedAndReadBack() {
        AndroidKeyStoreProvider.install()
        val cipher = SecretKeyHolder(KeyProvider::getOrCreateKey)
        val stored = cipher.encrypt("refresh-123")
        assertFalse(stored.contains("refresh-123"))
        assertEquals("refresh-123", cipher.decrypt(stored))
        assertEquals("refresh-123", SecretKeyHolder(KeyProvider::getOrCreateKey).decrypt(stored))
    }
}
