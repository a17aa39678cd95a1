package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class SubscriptionStatusRepository(
    private val repository: DataStoreHolder,
) {
    /**
     * Reads only the first emitted snapshot. The phase is null when the stored id is missing or matches
     * no journey phase's name.
     */
    suspend fun loadSubscriptionStatus(): JourneyPreferences {
        val preferences = repository.data.first()
        // trialReportSeen is true only for the exact string "true", so a missing key reads as
        // false.
        return JourneyPreferences(
            dismissedJourneyPhase = SubscriptionStatus.entries.find { it.name == preferences[journeyDismissedKey] },
            trialReportSeen = preferences[trialReportSeenKey] == "true",
        )
    }

    /** Keeps that the trial report was seen (after it is closed), so the next load reads it as seen. */
    suspend fun recordPaywallView() {
        repository.edit { it[trialReportSeenKey] = "true" }
    }

    companion object {
        val journeyDismissedKey: Preferences.Key<String> =
            stringPreferencesKey("subscription_journey_dismissed_phase")
        val trialReportSeenKey: Preferences.Key<String> =
            stringPreferencesKey("subscription_trial_report_seen")
    }

    /** Keeps the journey phase whose card was put off ("later"), so the next load reads it as dismissed. */
    suspend fun dismissJourneyPhase(phase: SubscriptionStatus) {
        repository.edit { it[journeyDismissedKey] = phase.name }
    }
}

/** The paywall's stored journey choices: the phase whose card was dismissed, and whether the trial report was seen. */
class JourneyPreferences(val dismissedJourneyPhase: SubscriptionStatus?, val trialReportSeen: Boolean)
