package unnamed

/** The subscription entitlements kept on the device. */
interface SubscriptionSettingsSource {
    suspend fun readSettings(): SubscriptionSettings
}

data class SubscriptionSettings(
    val assistantEnabled: Boolean,
    val smsImportEnabled: Boolean,
    val accessEndsAtEpochMs: Long?,
)
