// Stand-in for the DisposableEffect of Compose animation's InfiniteTransition.animateValue (kind 16): the value is
// added to its transition, and taken off when the effect leaves the composition.
package unnamed;

import kotlin.Unit;

public final class RegistrationEffect implements Action1 {
    public final int kind;
    public final LoopingTransition transition;
    public final LoopingValue value;

    public RegistrationEffect(int kind, LoopingTransition transition, LoopingValue value) {
        this.kind = kind;
        this.transition = transition;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        transition.values.add(value);
        return (Action) () -> {
            transition.values.remove(value);
            return Unit.INSTANCE;
        };
    }
}
