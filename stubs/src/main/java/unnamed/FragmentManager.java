// Stand-in for androidx.fragment's FragmentManager as MainActivity drives it. The app adds no fragments (its screens
// are composed), so the manager follows the host's state over an empty set of active fragments.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    public final Store fragmentHost = new Store();
    public final StateController controller = new StateController();
    public final LayoutFactory fragmentFactory = new LayoutFactory();
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;

    public final void dispatchStateChange(int state) {
        this.curState = state;
        for (FragmentRecord fragment : this.fragmentHost.active) {
            fragment.getChildFragmentManager().dispatchStateChange(state);
        }
    }

    // No transaction is ever queued, so none runs.
    public final boolean execPendingTransactions(boolean allowStateLoss) {
        return false;
    }

    public final void clear() {
        this.destroyed = true;
        dispatchStateChange(-1);
    }

    // No fragment is ever added, so none takes the context menu's item.
    public final boolean dispatchContextItemSelected(MenuItem item) {
        return false;
    }

    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Active Fragments: ");
        writer.println(this.fragmentHost.active.size());
        writer.print(prefix);
        writer.print("mCurState=");
        writer.print(this.curState);
        writer.print(" mStateSaved=");
        writer.print(this.stateSaved);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        writer.print(" mDestroyed=");
        writer.println(this.destroyed);
    }

    public static final class Store {
        public final ArrayList<FragmentRecord> active = new ArrayList<>();

        public final List<FragmentRecord> getActiveFragments() {
            return this.active;
        }
    }

    public static final class StateController {
        public boolean pending;
    }

    // Only fragment tags inflate through the manager; the app's views carry none.
    public static final class LayoutFactory {
        public final InflatedView onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }
}
