// Stand-in for Compose UI's AnnotatedString.Builder: appends text and keeps each pushed style over the range it covers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedRange> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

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
