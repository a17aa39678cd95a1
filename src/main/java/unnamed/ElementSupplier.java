// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.ConfirmDayStatusDto;
import ir.norraria.app.core.network.dto.ConfirmReminderDto;
import ir.norraria.app.core.network.dto.ConfirmTransactionDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ElementSupplier implements Function0 {
    public final int index;

    public ElementSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 20:
                return BuiltinSerializersKt.ListSerializer(ConfirmDayStatusDto.$serializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(ConfirmReminderDto.$serializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(ConfirmTransactionDto.$serializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
