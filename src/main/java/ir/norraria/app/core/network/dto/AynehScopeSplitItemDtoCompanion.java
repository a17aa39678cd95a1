package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AynehScopeSplitItemDtoCompanion {
    public final KSerializer serializer() {
        return AynehScopeSplitItemDto.$serializer.INSTANCE;
    }
}
