// Stand-in for a Compose material3 dismissable state (a tooltip or snackbar state) under its obfuscated name:
// dismiss() hides it (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface wo3 {
    Object dismiss(Continuation continuation);
}
