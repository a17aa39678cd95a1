// Stand-in for Compose material's theme-aware ripple node (a DelegatingNode): its settings, the ripple node it
// currently delegates to (pendingNode) and its delegates, which attach and detach keep.
package unnamed;

import java.util.ArrayList;

public final class Host {
    public final Handler3 handler;
    public final boolean enabled;
    public final float scale;
    public DelegateNode pendingNode;
    public final ArrayList delegates = new ArrayList();

    public Host(Handler3 handler, boolean enabled, float scale) {
        this.handler = handler;
        this.enabled = enabled;
        this.scale = scale;
    }

    public final void attach(DelegateNode node) {
        delegates.add(node);
    }

    public final void detach(DelegateNode node) {
        delegates.remove(node);
    }
}
