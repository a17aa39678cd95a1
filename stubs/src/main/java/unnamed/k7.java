// Stand-in for the cancellation callback of a future's await under its obfuscated name: cancels the future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k7 implements Function1 {
    public final int kind;
    public final ListenableFuture future;

    public k7(int kind, ListenableFuture future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
