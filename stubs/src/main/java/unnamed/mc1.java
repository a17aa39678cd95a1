// Stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name, whose cancel is renamed f.
package unnamed;

public interface mc1 {
    boolean f(Throwable cause);
}
