/*
 * Builds a string together with its styled ranges. Appended text goes into buffer, and an
 * annotated input's ranges are copied into spans, shifted by the buffer length before the append.
 * pushStyle and pushStringAnnotation record an open range in both openSpans and spans. popSpansTo
 * closes ranges from the top of openSpans at the current length, and toAnnotatedString converts
 * every entry of spans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder buffer = new StringBuilder(16);
    /**
     * Stack of ranges still open; the index a push returns is a position in this stack, for
     * popSpansTo.
     */
    public final ArrayList openSpans = new ArrayList();
    /**
     * Every range in creation order, open or closed; toAnnotatedString reads only this list.
     */
    public final ArrayList spans = new ArrayList();

    public AnnotatedStringBuilder() {
        new ArrayList();
    }

    /**
     * Appends other's text, then moves each of its span styles by the buffer length taken before
     * the append: with 5 chars already present, a range 0..3 becomes 5..8. A null spanStyles list
     * adds the text only.
     */
    public final void appendAnnotatedString(AnnotatedString other) {
        StringBuilder sb = this.buffer;
        int startLength = sb.length();
        sb.append(other.text);
        List ranges = other.spanStyles;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) ranges.get(i);
                Object item = range.item;
                int start = range.start + startLength;
                int end = range.end + startLength;
                String tag = range.tag;
                OpenRange openRange = new OpenRange(start, end, item, tag);
                this.spans.add(openRange);
            }
        }
    }

    @Override
    public final Appendable append(char c) {
        this.buffer.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence csq) {
        // An AnnotatedString keeps its ranges; any other CharSequence adds characters only.
        if (csq instanceof AnnotatedString) {
            this.appendAnnotatedString((AnnotatedString) csq);
            return this;
        }
        this.buffer.append(csq);
        return this;
    }

    @Override
    public final Appendable append(CharSequence csq, int start, int end) {
        boolean isAnnotated = csq instanceof AnnotatedString;
        StringBuilder sb = this.buffer;
        if (isAnnotated) {
            AnnotatedString text = (AnnotatedString) csq;
            int length = sb.length();
            sb.append(text.text, start, end);
            // Only the ranges for start..end are fetched, then shifted by the pre-append length as
            // in appendAnnotatedString.
            List annotations = AnnotatedStrings.getLocalRanges(text, start, end, null);
            if (annotations != null) {
                int size = annotations.size();
                for (int i = 0; i < size; i++) {
                    Range annotation = (Range) annotations.get(i);
                    Object item = annotation.item;
                    int start2 = annotation.start + length;
                    int end2 = annotation.end + length;
                    String tag = annotation.tag;
                    OpenRange openRange = new OpenRange(start2, end2, item, tag);
                    this.spans.add(openRange);
                }
            }
            return this;
        }
        sb.append(csq, start, end);
        return this;
    }

    public final void appendText(String text) {
        this.buffer.append(text);
    }

    /**
     * Closes every open range at index or above, newest first, setting each end to the current
     * buffer length. With three open ranges, popSpansTo(1) closes ranges 2 and 1 and leaves 0
     * open; an index not below the stack size fails.
     */
    public final void popSpansTo(int index) {
        ArrayList openSpans = this.openSpans;
        if (index >= openSpans.size()) {
            Preconditions.fail(index + " should be less than " + openSpans.size());
        }
        while (openSpans.size() - 1 >= index) {
            if (openSpans.isEmpty()) {
                Preconditions.fail("Nothing to pop.");
            }
            ((OpenRange) openSpans.remove(openSpans.size() - 1)).end = this.buffer.length();
        }
    }

    /**
     * Returns the new range's index in openSpans, to pass to popSpansTo later.
     */
    public final int pushStyle(SpanStyle style) {
        OpenRange openRange = new OpenRange(style, this.buffer.length(), 0, 12);
        this.openSpans.add(openRange);
        this.spans.add(openRange);
        return this.openSpans.size() - 1;
    }

    public final int pushStringAnnotation(StringAnnotation annotation) {
        OpenRange openRange = new OpenRange(annotation, this.buffer.length(), 0, 12);
        this.openSpans.add(openRange);
        this.spans.add(openRange);
        return this.openSpans.size() - 1;
    }

    /**
     * Each OpenRange is converted with the final text length; nothing is cleared, so the builder
     * can keep appending.
     */
    public final AnnotatedString toAnnotatedString() {
        StringBuilder sb = this.buffer;
        String text = sb.toString();
        ArrayList spans = this.spans;
        ArrayList destination = new ArrayList(spans.size());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            destination.add(((OpenRange) spans.get(i)).toRange(sb.length()));
        }
        return new AnnotatedString(text, destination);
    }

    public AnnotatedStringBuilder(AnnotatedString annotatedString) {
        this();
        this.appendAnnotatedString(annotatedString);
    }
}
