// Stand-in for Compose UI's LayoutHelper under its obfuscated name: h is the Layout, j the paragraph of an offset, k a paragraph's start, e its Bidi.
package unnamed;

import java.text.Bidi;

public abstract class en {
    public Object h;

    public abstract int j(int offset, boolean upstream);

    public abstract int k(int paragraphIndex);

    public abstract Bidi e(int paragraphIndex);
}
