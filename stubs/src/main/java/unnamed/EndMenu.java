// Stand-in for the colour producer a theme-aware ripple node hands its ripple node: it reads the colour from its
// owner's theme; the stand-in draws no ripples, so it gives the unspecified colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EndMenu implements Function0 {
    public final Host owner;

    public EndMenu(Host owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return 16L; // Color.Unspecified
    }
}
