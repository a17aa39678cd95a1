package unnamed

/**
 * The subscription state kept on the device, read by the background jobs before they run.
 */
interface DataSourceProvider {
    suspend fun currentSubscription(): SubscriptionSettings

    suspend fun read(): SubscriptionSettings
}

/**
 * Access is in force only while its stored end lies ahead; a device that never stored one has none.
 */
fun SubscriptionSettings.isOk(): Boolean = accessEndsAtEpochMs?.let { it > System.currentTimeMillis() } ?: false
