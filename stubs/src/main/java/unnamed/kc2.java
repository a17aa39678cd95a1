// Stand-in for Compose foundation's PaddingValues under its obfuscated name, as a type: PaddingValues is one.
package unnamed;

public interface kc2 {
}
