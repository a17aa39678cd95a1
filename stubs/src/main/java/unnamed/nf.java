// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: the item a over the text from b to c.
package unnamed;

import java.util.Objects;

public final class nf {
    public final Object a;
    public final int b;
    public final int c;

    public nf(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nf)) {
            return false;
        }
        nf range = (nf) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
