// Stand-in for the owner of a Compose dialog node under its obfuscated name: E dismisses it.
package unnamed;

public interface sg1 {
    void E();
}
