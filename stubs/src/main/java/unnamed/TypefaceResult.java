// Stand-in for Compose UI's TypefaceResult: what a font family resolver returns.
package unnamed;

public interface TypefaceResult {
}
