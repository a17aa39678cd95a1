// Stand-in for Compose foundation's text context menu session under its obfuscated name: close() ends the menu.
package unnamed;

public interface pi3 {
    void close();
}
