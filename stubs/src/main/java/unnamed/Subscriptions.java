// Stand-in for the holder the merged subscription lambda feeds (first-commit copies of library internals only): the
// set of pending events, the sink they go to, and the cancellables attached to it.
package unnamed;

import java.util.ArrayList;

public class Subscriptions {
    public Object pending;
    public Object sink;
    public final ArrayList<Cancellable> attached = new ArrayList<>();

    public final void attach(Cancellable cancellable) {
        this.attached.add(cancellable);
    }
}
