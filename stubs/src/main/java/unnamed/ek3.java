// Stand-in for Compose UI's TextFieldValue under its obfuscated name: its text a and packed selection b; a(value,
// text, selection, defaults) is its copy.
package unnamed;

public final class ek3 {
    public final of a;
    public final long b;

    public ek3(of text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static final ek3 a(ek3 value, of text, long selection, int defaults) {
        return new ek3((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
