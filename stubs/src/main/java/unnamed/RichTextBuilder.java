// Stand-in for Compose UI's AnnotatedString.Builder under the name the code uses: text appended to a buffer, and link
// annotations pushed over the text appended until they are popped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedRange> ranges = new ArrayList<>();

    public final void append(String text) {
        buffer.append(text);
    }

    public final int pushLink(ClickableLink link) {
        open.add(new Object[]{link, buffer.length()});
        return open.size() - 1;
    }

    public final void pop(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            ClickableLink link = (ClickableLink) entry[0];
            ranges.add(new AnnotatedRange((Integer) entry[1], buffer.length(), link, link.tag));
        }
    }

    public final RichText build() {
        return new RichText(buffer.toString(), new ArrayList<>(ranges));
    }
    private final StringBuilder text = new StringBuilder();

    public final void appendText(String value) {
        text.append(value);
    }

    /** Starts a style at the current end and gives its index for popSpansTo. */
    public final int pushAnnotation(Object style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Ends every style pushed from index on, each over the text appended since it was pushed. */
    public final void popSpansTo(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            ranges.add(new AnnotatedRange((Integer) item[1], text.length(), item[0], ""));
        }
    }

    public final RichText toAnnotatedString() {
        return new RichText(text.toString(), new ArrayList<>(ranges));
    }
}
