// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.DayDto;
import ir.norraria.app.core.network.dto.DayStatusItemDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChildSerializerFactory implements Function0 {
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 27:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(DayStatusItemDto.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(DayDto.$serializer.INSTANCE);
        }
    }
}
