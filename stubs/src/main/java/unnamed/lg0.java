// Stand-in for Compose UI's Density under its obfuscated name; ScreenDensity and Density implement it.
package unnamed;

public interface lg0 {
    float toDp(int px);
}
