// Stand-in for Compose's LocalLifecycleOwner: ComposeViewBase provides it at the root when its context is a
// LifecycleOwner (the activity).
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey LocalLifecycleHost = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
