// Stand-in for Compose UI's DrawStyle under its obfuscated name.
package unnamed;

public interface ll0 {
}
