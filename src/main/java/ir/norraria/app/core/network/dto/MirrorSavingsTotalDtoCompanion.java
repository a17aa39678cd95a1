package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorSavingsTotalDtoCompanion {
    public final KSerializer serializer() {
        return MirrorSavingsTotalDto.$serializer.INSTANCE;
    }
}
