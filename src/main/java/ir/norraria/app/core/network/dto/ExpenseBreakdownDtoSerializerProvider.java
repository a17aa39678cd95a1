package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseBreakdownDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExpenseBreakdownDto.$serializer.INSTANCE;
    }
}
