package unnamed

/**
 * One SMS filter rule: a message counts when its sender matches senderPattern and its body
 * bodyPattern.
 */
class SmsRuleItem(
    @JvmField val priority: Int,
    @JvmField val id: String,
    @JvmField val bankName: String?,
    @JvmField val senderPattern: String,
    @JvmField val bodyPattern: String,
    @JvmField val amountPattern: String,
) {
    /** Rules of equal priority are ordered by id. */
    @JvmField
    val sortKey: String = id
}
