// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: j(), its lifecycle, where a(observer)
// adds an observer.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface fl1 extends LifecycleOwner {
    default Observers j() {
        return observer -> getLifecycle().addObserver(observer);
    }

    interface Observers {
        void a(LifecycleObserver observer);
    }
}
