// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.AynehBudgetItemDto;
import ir.norraria.app.core.network.dto.AynehScopeDto;
import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.MoodDistributionDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerInitializer implements Function0 {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                return BuiltinSerializersKt.ListSerializer(AynehBudgetItemDto.$serializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(MoodDistributionDto.$serializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(AynehScopeDto.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(BusinessDto.$serializer.INSTANCE);
        }
    }
}
