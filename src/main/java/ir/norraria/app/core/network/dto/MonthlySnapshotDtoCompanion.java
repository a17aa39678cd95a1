package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MonthlySnapshotDtoCompanion {
    public final KSerializer serializer() {
        return MonthlySnapshotDto.$serializer.INSTANCE;
    }
}
