// The app's DTO code: an R8-merged class of the kotlinx.serialization plugin's lambdas for the app's DTOs; invoke()
// builds the lazily created list serializer that the DTO's $childSerializers slot for this index holds.
package unnamed;

import ir.norraria.app.core.network.dto.ExpenseBreakdownItemDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IndexedInitializer implements Function0 {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(ExpenseBreakdownItemDto.$serializer.INSTANCE);
    }
}
