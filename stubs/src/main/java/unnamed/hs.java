// Stand-in for Compose UI's Brush under its obfuscated name (a text foreground's shader).
package unnamed;

public interface hs {
}
