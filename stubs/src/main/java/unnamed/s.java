// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name, whose cancel(cause) is renamed l.
package unnamed;

public interface s {
    void l(Throwable cause);
}
