package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SmsConfirmationDtoCompanion {
    public final KSerializer serializer() {
        return SmsConfirmationDto.$serializer.INSTANCE;
    }
}
