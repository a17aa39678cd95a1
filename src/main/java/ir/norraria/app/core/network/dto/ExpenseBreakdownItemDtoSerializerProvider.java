package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseBreakdownItemDtoSerializerProvider {
    public final KSerializer serializer() {
        return ExpenseBreakdownItemDto.$serializer.INSTANCE;
    }
}
