/*
 * Writes subscription data into the settings store, then brings the reminder outputs in line with
 * it. finishUpdate reads the subscription status and the reminder settings. It enables nightly and
 * due reminders only when the status is successful and each one is switched on, and it forwards
 * the announcements flag. It wipes local data when the status is not done. Both syncSubscription
 * and loadData end by calling finishUpdate.
 */
package unnamed

import ir.norraria.app.core.network.dto.SubscriptionDto
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Locale

class SubscriptionSyncer(
    private val service: DataSourceProvider,
    private val repository: FlowProvider,
    private val inputBridge: SelectionBridge,
    private val statusHolder: StatusHolder,
    private val scopeProvider: MainDispatchers
) {

    suspend fun syncSubscription(dto: SubscriptionDto) {
        val reader = service as SubscriptionSettingsReader
        val expiresRaw = dto.expiresAt
        // The first pattern that parses strictly wins
        val expiresAtMillis = if (expiresRaw != null) {
            SubscriptionSettingsReader.DATE_PATTERNS.firstNotNullOfOrNull { pattern ->
                try {
                    SimpleDateFormat(pattern, Locale.US)
                        .apply { isLenient = false }
                        .parse(expiresRaw)?.time
                } catch (_: Throwable) {
                    // An unparsable value falls through to the next pattern; if no pattern
                    // matches, expiresAtMillis is null.
                    null
                }
            }
        } else {
            null
        }
        // useMillis is false only when the DTO reports an expiry that no pattern could parse. With
        // no expiry it is true even though the millis value is null.
        val useMillis = !dto.hasExpiry || expiresAtMillis != null
        StoreEdits.edit(reader.dataStore, SubscriptionRequest(dto, useMillis, expiresAtMillis, null))
        finishUpdate()
    }

    suspend fun loadData() {
        StoreEdits.edit((service as SubscriptionSettingsReader).dataStore, SubscriptionSyncContinuation(2, 13, null))
        finishUpdate()
    }

    suspend fun finishUpdate() {
        val load = (service as SubscriptionSettingsReader).readStatus()
        val stored = (repository as ReminderSettingsStore).settings.first()
        val active = SubscriptionStatus.isSuccess(load)
        (inputBridge as DefaultSelectionBridge).updateSelection(
            stored.nightlyHour,
            stored.nightlyMinute,
            active && stored.nightlyEnabled
        )
        (statusHolder as DefaultStatusHolder).write(active && stored.dueEnabled)
        (inputBridge as DefaultSelectionBridge).onChanged(stored.announcementsEnabled)
        if (!SubscriptionStatus.isDone(load)) {
            CoroutineUtils.runInDatabase(
                (scopeProvider as MainDispatchersImpl).roomDatabase,
                false,
                true,
                LocalDataWipe(1)
            )
        }
    }

}
