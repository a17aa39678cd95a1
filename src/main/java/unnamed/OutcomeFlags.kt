package unnamed

object OutcomeFlags {
    /**
     * Captured SMS may leave the device only while the subscription includes SMS import.
     */
    @JvmStatic
    fun isSet(settings: SubscriptionSettings): Boolean = settings.smsImportEnabled
}
