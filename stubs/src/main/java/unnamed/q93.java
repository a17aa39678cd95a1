// Stand-in for the item content of Compose animation's FadeInFadeOutWithScale under its obfuscated name: the stand-in
// runs no animation, so the item shows the content it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class q93 implements Function3 {
    public final kr0 state;
    public final String label;

    public q93(kr0 state, String label) {
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((x10) content).h(composer, 6);
        return Unit.INSTANCE;
    }
}
