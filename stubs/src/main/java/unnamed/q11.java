// Stand-in for Compose UI's GraphicsContext under its obfuscated name, as a type.
package unnamed;

public interface q11 {
}
