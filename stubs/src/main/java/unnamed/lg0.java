// Stand-in for Compose UI's Density under its obfuscated name; ScreenDensity implements it.
package unnamed;

public interface lg0 {
}
