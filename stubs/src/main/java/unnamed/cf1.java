// Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name, as a type.
package unnamed;

public interface cf1 {
}
