// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name; SpacedArrangement is one.
package unnamed;

public interface zk {
}
