// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name, as a type: every
// VerticalArrangement is one.
package unnamed;

public interface d7 {
}
