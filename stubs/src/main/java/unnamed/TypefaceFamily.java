// Stand-in for Compose UI's FontFamily, as a type the text code hands on to the font resolver.
package unnamed;

public interface TypefaceFamily {
}
