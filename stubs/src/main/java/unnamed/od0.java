// Stand-in for Compose foundation's FlingBehavior under its obfuscated name, as a type.
package unnamed;

public interface od0 {
}
