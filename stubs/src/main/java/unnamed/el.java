// Stand-in for Compose UI's Alignment.Horizontal as a lazy column takes it, under its obfuscated name, as a type.
package unnamed;

public interface el {
}
