package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OfflineQueueSnapshotRequestDtoCompanion {
    public final KSerializer serializer() {
        return OfflineQueueSnapshotRequestDto.$serializer.INSTANCE;
    }
}
