// Stand-in for a lifecycle effect's disposal under its obfuscated name: kind 4 removes the observer from the owner.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class zi implements Disposable {
    public final int kind;
    public final fl1 owner;
    public final LifecycleObserver observer;

    public zi(int kind, fl1 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
