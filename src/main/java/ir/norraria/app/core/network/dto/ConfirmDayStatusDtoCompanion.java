package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmDayStatusDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmDayStatusDto.$serializer.INSTANCE;
    }
}
