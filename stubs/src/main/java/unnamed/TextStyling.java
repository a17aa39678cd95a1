// Stand-in for Compose UI's TextStyle under another of its names (TextStyle passes as it).
package unnamed;

public interface TextStyling {
}
