// Stand-in for a property reference (Kotlin's PropertyReference0) to a State's value under its obfuscated name, as
// LazyColumn remembers its item provider: a cf1 whose value is read from the state.
package unnamed;

public final class cj1 implements cf1 {
    public final Object receiver;

    public cj1(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
