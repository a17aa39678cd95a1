// Stand-in for Compose's LocalLifecycleOwner under another holder name (see LifecycleLocals).
package unnamed;

public final class LifecycleOwners {
    public static final CompositionLocalKey local = LifecycleLocals.LocalLifecycleHost;
}
