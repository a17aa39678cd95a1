// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.DraftDayStatusDto;
import ir.norraria.app.core.network.dto.DraftReminderDto;
import ir.norraria.app.core.network.dto.DraftTransactionDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ElementSerializerProvider implements Function0 {
    public final int index;

    public ElementSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 20:
                return BuiltinSerializersKt.ListSerializer(DraftDayStatusDto.$serializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(DraftReminderDto.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(DraftTransactionDto.$serializer.INSTANCE);
        }
    }
}
