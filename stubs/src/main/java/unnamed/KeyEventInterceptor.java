// Stand-in for androidx.core's KeyEventDispatcher.Component (an activity that lets a key event through to its
// superclass) under the renamed name the code uses; it is the real interface.
package unnamed;

import androidx.core.view.KeyEventDispatcher;

public interface KeyEventInterceptor extends KeyEventDispatcher.Component {
}
