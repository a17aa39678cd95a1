/*
 * A Runnable that carries one of two jobs, chosen through kind by the constructor used. Kind 0
 * holds a ListenerHolder and, when run, passes loadState to its listener if one is set. Kind 1
 * keeps a copy of a list of InitCallback entries. When loadState is 1, it marks each entry loaded
 * with a BooleanState(true); for any other value, it resets each entry's holder to
 * EMPTY_STATE_HOLDER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final int loadState;
    public final Object target;
    public final int kind;

    /**
     * initException is not stored. The list is copied, so later changes to the caller's list do
     * not reach run.
     */
    public DispatchRunnable(List initCallbacks, int loadState, Throwable initException) {
        this.kind = 1;
        FocusUtils.requireNotNull(initCallbacks, "initCallbacks cannot be null");
        this.target = new ArrayList(initCallbacks);
        this.loadState = loadState;
    }

    @Override
    public final void run() {
        int state;
        int index;
        switch (this.kind) {
            case 0:
                // The listener is read when the task runs, so a listener cleared before then
                // receives no call.
                StateListener listener = (StateListener) ((ListenerHolder) this.target).listener;
                if (listener != null) {
                    listener.onStateChanged(this.loadState);
                }
                break;
            default:
                ArrayList entries = (ArrayList) this.target;
                int size = entries.size();
                state = this.loadState;
                // Only state 1 counts as loaded; any other value, such as 0 or 2, takes the reset
                // branch.
                if (state != 1) {
                    for (index = 0; index < size; ++index) {
                        ((InitCallback) entries.get(index)).stateHolder.value = ComposeUiHelpers.EMPTY_STATE_HOLDER;
                    }
                } else {
                    for (index = 0; index < size; ++index) {
                        InitCallback entry = (InitCallback) entries.get(index);
                        entry.loadedState.setValue(true);
                        entry.stateHolder.value = new BooleanState(true);
                    }
                }
                break;
        }
    }

    public DispatchRunnable(ListenerHolder target, int loadState) {
        this.kind = 0;
        this.target = target;
        this.loadState = loadState;
    }
}
