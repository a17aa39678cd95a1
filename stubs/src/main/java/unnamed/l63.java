// Stand-in for Compose material3's SheetState under its obfuscated name: settle(velocity) animates it to rest (a
// suspend call), isVisible whether it still shows.
package unnamed;

import kotlin.coroutines.Continuation;

public interface l63 {
    Object settle(float velocity, Continuation continuation);

    boolean isVisible();
}
