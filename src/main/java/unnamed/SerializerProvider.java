// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.HabitDayDto;
import ir.norraria.app.core.network.dto.HabitDto;
import ir.norraria.app.core.network.dto.HabitOverviewItemDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 27:
                return BuiltinSerializersKt.ListSerializer(HabitDto.$serializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(HabitOverviewItemDto.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(HabitDayDto.$serializer.INSTANCE);
        }
    }
}
