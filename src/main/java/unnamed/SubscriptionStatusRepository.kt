package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class SubscriptionStatusRepository(
    private val repository: DataStoreHolder,
) {
    /**
     * Reads only the first emitted snapshot. plan is null when the stored id is missing or matches
     * no PlanItem.ALL entry.
     */
    suspend fun loadSubscriptionStatus(): SubscriptionStatus {
        val preferences = repository.preferencesFlow().first()
        // trialReportSeen is true only for the exact string "true", so a missing key reads as
        // false.
        return SubscriptionStatus(
            plan = PlanItem.ALL.find { it.id == preferences[journeyDismissedKey] },
            trialReportSeen = preferences[trialReportSeenKey] == "true",
        )
    }

    companion object {
        val journeyDismissedKey: Preferences.Key<String> =
            stringPreferencesKey("subscription_journey_dismissed_phase")
        val trialReportSeenKey: Preferences.Key<String> =
            stringPreferencesKey("subscription_trial_report_seen")
    }
}
