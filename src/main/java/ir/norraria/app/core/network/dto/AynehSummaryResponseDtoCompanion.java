package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehSummaryResponseDtoCompanion {
    public final KSerializer serializer() {
        return AynehSummaryResponseDto.$serializer.INSTANCE;
    }
}
