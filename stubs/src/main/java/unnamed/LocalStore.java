// Stand-in for Compose's LocalLifecycleOwner value: a LifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LocalStore extends LifecycleOwner {
}
