// Stand-in for kotlin.coroutines.Continuation under another obfuscated name.
package unnamed;

public interface tf3 extends s60 {
}
