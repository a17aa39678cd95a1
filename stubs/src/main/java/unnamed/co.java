// Stand-in for Kotlin's BaseContinuationImpl under its obfuscated name, as createCoroutineUnintercepted reads it: r is
// create(completion, receiver), which a suspend lambda overrides.
package unnamed;

public abstract class co implements s60 {
    public s60 r(Object completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
