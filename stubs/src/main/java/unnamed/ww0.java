// Stand-in for Android's FontScaleConverter under its obfuscated name, as a type.
package unnamed;

public interface ww0 {
}
