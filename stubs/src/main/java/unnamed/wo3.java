// Stand-in for Compose material3's TooltipState under its obfuscated name: a() dismisses it, b() whether it shows,
// c(priority) shows it (a suspend call, with its mutate priority).
package unnamed;

import kotlin.coroutines.Continuation;

public interface wo3 {
    void a();

    boolean b();

    Object c(Object priority, Continuation continuation);
}
