// Stand-in for Compose UI's ViewConfiguration, as the type of its CompositionLocal (none is provided, see UiLocals) and
// as the pointer gestures read it: c is the long-press timeout in milliseconds, touchSlop the distance a pointer moves
// before it counts as a drag.
package unnamed;

public interface ViewConfig {
    long c();

    float touchSlop();
}
