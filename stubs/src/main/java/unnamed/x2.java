// Stand-in for the graphicsLayer block of material3's text field label under its obfuscated name: the stand-in draws
// no graphics layers, so the block sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x2 implements Function1 {
    public final int kind;
    public final dz0 progress;

    public x2(int kind, dz0 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
