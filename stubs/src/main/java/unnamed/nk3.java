// Stand-in for Compose UI's text input session under its obfuscated name: made with its service state and lock
// (CoroutineTask2), a(old, new) hands a new value to the input method.
package unnamed;

public class nk3 {
    public final Object state;
    public final Object lock;

    public nk3(Object state, Object lock) {
        this.state = state;
        this.lock = lock;
    }

    public void a(ek3 oldValue, ek3 newValue) {
    }
}
