package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiDataCompanion {
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new ApiData.$serializer(typeSerial0);
    }
}
