// Stand-in for Compose foundation's BringIntoViewParent under its obfuscated name: a(request, continuation) brings the
// requested bounds into view.
package unnamed;

import kotlin.coroutines.Continuation;

public interface mi3 {
    Object a(hi3 request, Continuation continuation);
}
