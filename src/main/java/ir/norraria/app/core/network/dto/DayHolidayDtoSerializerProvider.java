package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DayHolidayDtoSerializerProvider {
    public final KSerializer serializer() {
        return DayHolidayDto.$serializer.INSTANCE;
    }
}
