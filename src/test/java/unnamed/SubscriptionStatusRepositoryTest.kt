package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The paywall's stored journey choices: the trial report kept as seen once closed, and both read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionStatusRepositoryTest {
    private val store = DataStoreHolder(DataStoreFactory.factory.create(RuntimeEnvironment.getApplication(), DataStoreFactory.fileNames[0]))

    @Test
    fun theDismissedPhaseAndTheSeenTrialReportAreRead() = runBlocking<Unit> {
        val repository = SubscriptionStatusRepository(store)
        assertNull(repository.loadSubscriptionStatus().dismissedJourneyPhase)
        store.edit { it[SubscriptionStatusRepository.journeyDismissedKey] = SubscriptionStatus.Expired.name }
        repository.recordPaywallView()
        val status = repository.loadSubscriptionStatus()
        assertEquals(SubscriptionStatus.Expired, status.dismissedJourneyPhase)
        assertTrue(status.trialReportSeen)
        store.edit { it.clear() }
    }
}
