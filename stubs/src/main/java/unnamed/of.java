// Stand-in for Compose's AnnotatedString under its obfuscated name: the text (i) and its annotated ranges (h; a
// string made into one has none); subSequence cuts it.
package unnamed;

import java.util.List;

public final class of {
    public final String i;
    public final List h;

    public of(String text) {
        this.i = text;
        this.h = null;
    }

    /** The text between start and end (a string made into one carries no ranges to cut). */
    public final of subSequence(int start, int end) {
        return new of(i.substring(start, end));
    }
}
