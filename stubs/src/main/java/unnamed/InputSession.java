// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the text input session over its state callback.
package unnamed;

public final class InputSession {
    public final StateCallback callback;
    /** The text input service with its current session, and the platform session told of layout changes (ScreenContentBuilder variant 0). */
    Service service;
    Delegate delegate;

    static final class Service {
        final java.util.concurrent.atomic.AtomicReference currentSession = new java.util.concurrent.atomic.AtomicReference();
    }

    interface Delegate {
        void onLayoutChanged(EditorValue value, PositionMapping mapping, TextLayoutSnapshot layout, CoordinatesCallback matrix, RectBounds root,
                RectBounds local);
    }

    public InputSession(StateCallback callback) {
        this.callback = callback;
    }
}
