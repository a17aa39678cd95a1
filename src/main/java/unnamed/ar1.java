// The app's R8-merged class of lambdas: index 22 builds the lazily created list serializer that OwnerDrawListDto's
// $childSerializers slot holds; 2 and 3 make the weekly card's saved flags (MirrorSections.WeeklySection), false at first.
package unnamed;

import ir.norraria.app.core.network.dto.OwnerDrawDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ar1 implements Function0, dz0 {
    public final int index;

    public ar1(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return index == 2 || index == 3 ? LazyFactory.mutableStateOf(Boolean.FALSE) : BuiltinSerializersKt.ListSerializer(OwnerDrawDto.$serializer.INSTANCE);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
