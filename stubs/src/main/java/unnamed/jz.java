// Stand-in for Compose foundation's BoxScope under its obfuscated name (a box's or dialog's receiver).
package unnamed;

public interface jz {
}
