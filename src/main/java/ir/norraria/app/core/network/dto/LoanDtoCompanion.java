package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LoanDtoCompanion {
    public final KSerializer serializer() {
        return LoanDto.$serializer.INSTANCE;
    }
}
