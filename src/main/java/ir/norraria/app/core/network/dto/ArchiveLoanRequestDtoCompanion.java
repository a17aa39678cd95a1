package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ArchiveLoanRequestDtoCompanion {
    public final KSerializer serializer() {
        return ArchiveLoanRequestDto.$serializer.INSTANCE;
    }
}
