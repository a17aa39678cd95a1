package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DraftDayStatusDtoCompanion {
    public final KSerializer serializer() {
        return DraftDayStatusDto.$serializer.INSTANCE;
    }
}
