// Stand-in for Compose UI's AccessibilityManager under its obfuscated name, as a type.
package unnamed;

public interface h1 {
}
