// Stand-in for Compose UI's two-axis Alignment under its obfuscated name, as a type: BoxAlign is one.
package unnamed;

public interface qp {
}
