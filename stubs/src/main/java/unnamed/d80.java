// Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name (the start the code names).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class d80 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
