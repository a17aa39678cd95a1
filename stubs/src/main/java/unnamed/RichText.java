// Stand-in for Compose UI's AnnotatedString: its text and its annotation ranges (AnnotatedRange; null for none).
package unnamed;

import java.util.List;

public class RichText {
    public final String text;
    public final List ranges;

    public RichText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    public RichText(String text) {
        this(text, null);
    }

    public final int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
