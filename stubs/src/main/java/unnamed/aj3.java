// Stand-in for an obfuscated value holder read with get() (a text field label's measured size, a d73).
package unnamed;

public interface aj3 {
    Object get();
}
