// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: cancel with a cause (e) and
// tryReceive (h), whose result pw.a reads.
package unnamed;

public interface ts {
    boolean e(Throwable cause, boolean cancel);

    Object h();
}
