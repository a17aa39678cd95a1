package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CreateSavingsEntryRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateSavingsEntryRequestDto.$serializer.INSTANCE;
    }
}
