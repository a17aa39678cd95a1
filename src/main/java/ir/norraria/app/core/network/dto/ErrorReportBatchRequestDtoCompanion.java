package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorReportBatchRequestDtoCompanion {
    public final KSerializer serializer() {
        return ErrorReportBatchRequestDto.$serializer.INSTANCE;
    }
}
