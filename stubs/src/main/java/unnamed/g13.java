// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: a(key, value) sets a property.
package unnamed;

public interface g13 {
    void a(Object key, Object value);
}
