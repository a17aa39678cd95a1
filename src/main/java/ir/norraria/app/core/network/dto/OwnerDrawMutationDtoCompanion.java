package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OwnerDrawMutationDtoCompanion {
    public final KSerializer serializer() {
        return OwnerDrawMutationDto.$serializer.INSTANCE;
    }
}
