package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LoanListDtoCompanion {
    public final KSerializer serializer() {
        return LoanListDto.$serializer.INSTANCE;
    }
}
