// Stand-in for Kotlin's ContinuationImpl under its obfuscated name, as intercepted() reads it: j caches the intercepted
// continuation.
package unnamed;

public abstract class t60 implements s60 {
    public s60 j;
}
