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

    /** Builder.append(String) under the name the subscription screens call it by. */
    public final void appendText(String text) {
        buffer.append(text);
    }

    /** Builder.pushStyle: a span style over the text appended until popSpansTo; returns its index. */
    public final int pushAnnotation(Object style) {
        open.add(new Object[]{style, buffer.length()});
        return open.size() - 1;
    }

    /** Builder.pop(index): closes every open span or link from index on, at the current end of the text. */
    public final void popSpansTo(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            String tag = entry[0] instanceof ClickableLink ? ((ClickableLink) entry[0]).tag : null;
            ranges.add(new AnnotatedRange((Integer) entry[1], buffer.length(), entry[0], tag));
        }
    }

    /** Builder.toAnnotatedString. */
    public final AnnotatedString toAnnotatedString() {
        return new AnnotatedString(buffer.toString(), new ArrayList<>(ranges));
    }
}
