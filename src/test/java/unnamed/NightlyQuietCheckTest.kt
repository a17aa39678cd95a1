package unnamed

import android.app.Application
import androidx.room.Room
import ir.norraria.app.core.database.NorraRiaDatabase
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.SurfacesApi
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The nightly reminder's check (graph case 50) against the pending entries and the backend's today. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NightlyQuietCheckTest {
    private val backend = Backend()
    private val retrofit = WorkerHarness.retrofit(backend.start())
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NorraRiaDatabase::class.java, "daftare-shab.db").build()
    private val check = ConnectivityCheck(db.pendingEntryDao(), SurfaceStatusChecker(retrofit.create(SurfacesApi::class.java)))

    @After
    fun stop() {
        db.close()
        backend.shutdown()
    }

    @Test
    fun reminderStaysQuietOnceTodaysEntryIsQueuedOrStarted() = runBlocking {
        assertFalse(check.shouldRetry())
        retrofit.create(EntriesApi::class.java).create("k-1", CreateEntryRequestDto(backend.today().toString(), "خرید نان"))
        assertTrue(check.shouldRetry())
    }

    @Test
    fun entryQueuedOnTheDeviceCountsWithoutTheServer() = runBlocking {
        backend.shutdown()
        db.pendingEntryDao().insert(PendingEntryEntity("e-1", LocalDate.now().toString(), "خرید", "key-1", createdAtEpochMs = 1))
        assertTrue(check.shouldRetry())
    }
}
