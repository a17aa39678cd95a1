/*
 * Exposes one shared DispatcherBase instance built with the argument 3.
 */
package unnamed;

public final class SharedDispatcher extends DispatcherBase {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher(3);

    public SharedDispatcher(int i) {
        super(i);
    }
}
