/*
 * Callback interface, extending ElementCallback, that is handed an ObservedElement through
 * observe.
 */
package unnamed;

public interface ElementObserver extends ElementCallback {
    void observe(ObservedElement element);
}
