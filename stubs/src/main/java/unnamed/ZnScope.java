// Stand-in for Compose foundation's BoxScope under its obfuscated name (the receiver of a box's content).
package unnamed;

public interface ZnScope {
}
