package unnamed

import ir.norraria.app.core.network.dto.SmsFilterRuleDto
import ir.norraria.app.core.network.dto.SmsFilterRulesResponseDto

/**
 * The rule set as the app checks and applies it; rules keep their order.
 */
fun SmsFilterRulesResponseDto.toSmsFilterRules(): SmsRulesPayload = SmsRulesPayload(
    version,
    checksum,
    publishedAt,
    expiresAt,
    rules.map { it as SmsFilterRuleDto }.map { SmsRuleItem(it.priority, it.id, it.bankName, it.senderPattern, it.bodyPattern, it.amountPattern) },
)
