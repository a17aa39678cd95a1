// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: b appends, e pushes a style (its index),
// c pops to it, f builds the string (the stand-in draws plain text, so the styles are not kept).
package unnamed;

public final class mf {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public final void b(String value) {
        text.append(value);
    }

    public final int e(wa3 style) {
        return styles++;
    }

    public final void c(int index) {
        styles = index;
    }

    public final of f() {
        return new of(text.toString());
    }
}
