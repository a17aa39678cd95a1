package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OwnerDrawListDtoCompanion {
    public final KSerializer serializer() {
        return OwnerDrawListDto.$serializer.INSTANCE;
    }
}
