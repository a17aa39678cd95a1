package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConfirmCreatedCountsDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmCreatedCountsDto.$serializer.INSTANCE;
    }
}
