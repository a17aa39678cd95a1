// Stand-in for the compiled coroutine under an obfuscated name that hands a bring-into-view request to its parent.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m implements Function2 {
    public final ii3 node;
    public final long packedValue;
    public final mi3 provider;
    public final hi3 request;

    public m(ii3 node, long packedValue, mi3 provider, hi3 request, Continuation completion) {
        this.node = node;
        this.packedValue = packedValue;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return provider.a(request, (Continuation) continuation);
    }
}
