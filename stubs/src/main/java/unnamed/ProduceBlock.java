// Stand-in for the effect block of Compose runtime's produceState (kind 15): the producer runs with the produced state
// as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProduceBlock implements Action2 {
    public final Function2 producer;
    public final MutableState state;
    public final int kind;

    public ProduceBlock(Function2 producer, MutableState state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
