// Stand-in for Compose UI's SemanticsPropertyKey under another name the code uses.
package unnamed;

public class PropertyKey {
}
