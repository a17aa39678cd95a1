// Stand-in for runtime-saveable's SaveableStateRegistry under its obfuscated name: f takes the value restored under a
// key.
package unnamed;

public interface kw2 {
    Object f(String key);
}
