// Stand-in for Compose's AnnotatedString under its obfuscated name: the text (i) and its annotated ranges (h; a
// string made into one has none).
package unnamed;

import java.util.List;

public final class of {
    public final String i;
    public final List h;

    public of(String text) {
        this.i = text;
        this.h = null;
    }
}
