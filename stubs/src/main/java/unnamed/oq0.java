// Stand-in for Compose UI's stringResource under its obfuscated holder name: B is stringResource(id), C the
// formatted one.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;

public final class oq0 {
    public static final String B(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static final String C(int id, Object[] args, Composer composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }

    /** Compose lifecycle's LifecycleEventEffect: onEvent runs each time the owner's lifecycle sends the event. */
    public static final void e(wk1 event, Object owner, dz0 onEvent, Composer composer, int changed) {
        Lifecycle lifecycle = ((LifecycleOwner) (owner != null ? owner : composer.consume(LifecycleOwners.local))).getLifecycle();
        ComposeKit.disposableEffect(lifecycle, scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened.name().equals(event.name())) {
                    onEvent.invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (Disposable) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
