package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorReportDtoSerializerProvider {
    public final KSerializer serializer() {
        return ErrorReportDto.$serializer.INSTANCE;
    }
}
