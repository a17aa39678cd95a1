// Stand-in for Compose foundation's KeyCommand under its obfuscated name: its position in the command list (the key
// handler switches on it) and h, whether it edits the text.
package unnamed;

public final class hf1 {
    public final int position;
    public final boolean h;

    public hf1(int position, boolean editsText) {
        this.position = position;
        this.h = editsText;
    }

    public final int ordinal() {
        return position;
    }
}
