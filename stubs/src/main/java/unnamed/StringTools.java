// Stand-in for the R8-merged holder of kotlin.text's trim, handing on to the library.
package unnamed;

public final class StringTools {
    public static final CharSequence trim(CharSequence text) {
        return StringHelpers.trim(text);
    }
}
