// Stand-in for Compose UI's TypefaceResult: what a font family resolver returns; getValue is the typeface.
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
