// Stand-in for Compose foundation's text context menu component under its obfuscated name: an item or separator.
package unnamed;

public abstract class ci3 {
}
