// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LazySerializerFactory implements Function0 {
    public final int index;

    public LazySerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(ExceptionalPeriodDto.$serializer.INSTANCE);
        }
    }
}
