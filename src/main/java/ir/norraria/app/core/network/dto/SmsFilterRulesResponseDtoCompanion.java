package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SmsFilterRulesResponseDtoCompanion {
    public final KSerializer serializer() {
        return SmsFilterRulesResponseDto.$serializer.INSTANCE;
    }
}
