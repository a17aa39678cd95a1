// Stand-in for Compose UI's LinkAnnotation under its obfuscated name, as the type of a clickable text range.
package unnamed;

public abstract class fm1 {
}
