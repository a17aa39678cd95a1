package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class OfflineQueueSnapshotResponseDtoCompanion {
    public final KSerializer serializer() {
        return OfflineQueueSnapshotResponseDto.$serializer.INSTANCE;
    }
}
