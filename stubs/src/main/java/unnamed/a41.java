// Stand-in for Compose UI's Shape interface under its obfuscated name; RectangleShape (PlainShape) is one.
package unnamed;

public interface a41 {
}
