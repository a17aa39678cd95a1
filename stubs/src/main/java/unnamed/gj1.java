// Stand-in for a lazy layout's measured item under its obfuscated name, whose place(scope) is renamed b.
package unnamed;

public interface gj1 {
    void b(mh2 scope);
}
