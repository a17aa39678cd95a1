package unnamed

/**
 * A versioned SMS filter rule set with the sha256 digest it was published under.
 */
class SmsRulesPayload(
    @JvmField val version: Int,
    @JvmField val digest: String,
    @JvmField val publishedAt: String,
    @JvmField val expiresAt: String,
    rules: List<SmsRuleItem>,
) {
    @JvmField
    val rules: ArrayList<SmsRuleItem> = ArrayList(rules)
}
