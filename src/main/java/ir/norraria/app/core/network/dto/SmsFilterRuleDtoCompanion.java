package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SmsFilterRuleDtoCompanion {
    public final KSerializer serializer() {
        return SmsFilterRuleDto.$serializer.INSTANCE;
    }
}
