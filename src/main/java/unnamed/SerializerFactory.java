// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.MirrorMonthAheadItemDto;
import ir.norraria.app.core.network.dto.MirrorPositionAccountDto;
import ir.norraria.app.core.network.dto.MirrorTrendMonthDto;
import ir.norraria.app.core.network.dto.MonthlyMoodItemDto;
import ir.norraria.app.core.network.dto.MonthlyRhythmPointDto;
import ir.norraria.app.core.network.dto.PersonCandidateDto;
import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.ProductDto;
import ir.norraria.app.core.network.dto.ProductMovementDto;
import ir.norraria.app.core.network.dto.ProductProfitDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5:
                return BuiltinSerializersKt.ListSerializer(MirrorMonthAheadItemDto.$serializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(MirrorPositionAccountDto.$serializer.INSTANCE);
            case 7:
                return BuiltinSerializersKt.ListSerializer(MirrorTrendMonthDto.$serializer.INSTANCE);
            case 10:
                return BuiltinSerializersKt.ListSerializer(PersonCandidateDto.$serializer.INSTANCE);
            case 11:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 14:
                return BuiltinSerializersKt.ListSerializer(ProductProfitDto.$serializer.INSTANCE);
            case 15:
                return BuiltinSerializersKt.ListSerializer(MonthlyRhythmPointDto.$serializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(FinancialTargetDto.$serializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(MonthlyMoodItemDto.$serializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(ReminderDto.$serializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.ListSerializer(TransactionDto.$serializer.INSTANCE);
            case 25:
                return BuiltinSerializersKt.ListSerializer(PersonDto.$serializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(ProductDto.$serializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(ProductMovementDto.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(ProductProfitDto.$serializer.INSTANCE);
        }
    }
}
