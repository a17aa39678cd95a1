// Stand-in for the cancellation callback of a future's await under its obfuscated name: cancels the future.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k7 implements Function1 {
    public final int kind;
    public final bn1 future;

    public k7(int kind, bn1 future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
