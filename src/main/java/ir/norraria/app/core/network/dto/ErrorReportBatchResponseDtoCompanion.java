package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorReportBatchResponseDtoCompanion {
    public final KSerializer serializer() {
        return ErrorReportBatchResponseDto.$serializer.INSTANCE;
    }
}
