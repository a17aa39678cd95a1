// Stand-in for Compose runtime's SaveableStateRegistry under its obfuscated name (the registry a key is given).
package unnamed;

public interface nw2 {
}
