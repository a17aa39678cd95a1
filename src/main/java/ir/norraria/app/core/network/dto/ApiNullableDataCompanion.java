package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiNullableDataCompanion {
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new ApiNullableData.$serializer(typeSerial0);
    }
}
