// Stand-in for androidx.fragment's Fragment as the host walks it: its host, its child manager and its lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class FragmentRecord implements LifecycleOwner {
    public ActivityHost host;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final FragmentManager childFragmentManager = new FragmentManager();

    public final FragmentManager getChildFragmentManager() {
        return this.childFragmentManager;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
