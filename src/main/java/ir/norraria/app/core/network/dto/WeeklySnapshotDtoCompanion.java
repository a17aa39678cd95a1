package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class WeeklySnapshotDtoCompanion {
    public final KSerializer serializer() {
        return WeeklySnapshotDto.$serializer.INSTANCE;
    }
}
