// Stand-in for Compose foundation's context-menu state under its obfuscated name.
package unnamed;

public class m60 {
}
