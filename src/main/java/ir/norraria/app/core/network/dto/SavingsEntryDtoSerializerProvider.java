package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsEntryDtoSerializerProvider {
    public final KSerializer serializer() {
        return SavingsEntryDto.$serializer.INSTANCE;
    }
}
