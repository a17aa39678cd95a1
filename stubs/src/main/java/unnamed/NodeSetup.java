// Stand-in for Compose UI's TextInputSession: the input service it belongs to and the platform session it drives.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NodeSetup {
    public final Service service = new Service();
    public final InputSession inputSession = new InputSession();

    public static final class Service {
        public final AtomicReference<Object> activeSession = new AtomicReference<>();
    }

    public static final class InputSession {
        public Rect focusedRect;

        public final void notifyFocusedRect(Rect rect) {
            focusedRect = rect;
        }
    }
}
