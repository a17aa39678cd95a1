/*
 * Finds the text segment that follows or precedes an offset, in one of three modes picked by kind.
 * Kind 0 uses the spans between consecutive BreakIterator boundaries, kind 1 uses spans of letters
 * and digits bounded by iterator boundaries, and any other kind uses layout lines from a
 * TextLayoutData. following and preceding clamp the offset into the text, walk to the nearest
 * usable boundary and return a pair built by range, or null when none fits. The impl field is
 * shared by every path, and setText keeps the iterator on the same string as the inherited text
 * field.
 */
package unnamed;

import java.text.BreakIterator;

public final class BreakIteratorSegmenter extends TextSegmentIterator {
    /**
     * Holds a BreakIterator for kinds 0 and 1 and a TextLayoutData for other kinds. Every read
     * checks it for null and reports that through throwUninitialized, under the name impl or
     * layoutResult.
     */
    public Object impl;
    /**
     * Mode selector read by following, preceding and setText. It is fixed at construction.
     */
    public final int kind;
    /**
     * Passed to findLineOffset, together with ltrDirection, to pick either a line's start or its
     * last offset. Which one each yields depends on the paragraph direction at that line.
     */
    public static final TextDirectionKind rtlDirection = TextDirectionKind.Rtl;
    public static final TextDirectionKind ltrDirection = TextDirectionKind.Ltr;
    public static BreakIteratorSegmenter wordSegmenter = null;
    public static BreakIteratorSegmenter graphemeSegmenter = null;
    public static BreakIteratorSegmenter lineSegmenter = null;

    public BreakIteratorSegmenter(int i) {
        this.kind = i;
    }

    /**
     * Returns the segment that begins at the first boundary at or after offset. Negative offsets
     * start from 0, and empty text or an offset at or past the end gives null.
     */
    @Override
    public final int[] following(int offset) {
        int kind = this.kind;
        int[] result = null;
        switch (kind) {
            case 0:
                {
                    int length = currentText().length();
                    if (length > 0 && offset < length) {
                        if (offset < 0) {
                            offset = 0;
                        }
                        // Steps forward boundary by boundary until offset sits on one, then pairs
                        // it with the next. With boundaries 0, 3 and 5 and offset 1, the loop
                        // moves to 3 and returns range(3, 5). If no boundary follows, the result
                        // is null.
                        do {
                            BreakIterator iterator = (BreakIterator) this.impl;
                            if (iterator == null) {
                                AbstractPrimitiveDecoder.throwUninitialized("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(offset);
                            BreakIterator current = (BreakIterator) this.impl;
                            if (boundary) {
                                if (current == null) {
                                    AbstractPrimitiveDecoder.throwUninitialized("impl");
                                    throw null;
                                }
                                int following = current.following(offset);
                                if (following == -1) {
                                    return result;
                                }
                                return range(offset, following);
                            }
                            if (current == null) {
                                AbstractPrimitiveDecoder.throwUninitialized("impl");
                                throw null;
                            }
                            offset = current.following(offset);
                        } while (offset != -1);
                    }
                    return result;
                }
            case 1:
                if (currentText().length() > 0 && offset < currentText().length()) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // Enters only when the character at offset is a letter or digit. A call
                        // from inside a word therefore returns the rest of that word: with a word
                        // iterator, offset 1 in "hello" yields range(1, 5).
                        if (isWordCharAt(offset) || isWordCharAt(offset) && (offset == 0 || !isWordCharAt(offset - 1))) {
                            BreakIterator iterator = (BreakIterator) this.impl;
                            if (iterator == null) {
                                AbstractPrimitiveDecoder.throwUninitialized("impl");
                                throw null;
                            }
                            int following = iterator.following(offset);
                            // The span is accepted only if the next boundary ends a word.
                            // Otherwise null is returned at once, without searching further.
                            if (following != -1 && isWordEnd(following)) {
                                result = range(offset, following);
                            }
                            return result;
                        }
                        BreakIterator iterator = (BreakIterator) this.impl;
                        if (iterator == null) {
                            AbstractPrimitiveDecoder.throwUninitialized("impl");
                            throw null;
                        }
                        // Spaces and punctuation are passed over by jumping to the next boundary.
                        offset = iterator.following(offset);
                    } while (offset != -1);
                }
                return result;
            default:
                // Line mode finds the first line that starts at or after offset.
                if (currentText().length() > 0 && offset < currentText().length()) {
                    TextLayoutData layout = (TextLayoutData) this.impl;
                    TextDirectionKind rtl = BreakIteratorSegmenter.rtlDirection;
                    int line;
                    if (offset < 0) {
                        if (layout == null) {
                            AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(0);
                    } else {
                        if (layout == null) {
                            AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(offset);
                        if (findLineOffset(line, rtl) != offset) {
                            line++;
                        }
                    }
                    TextLayoutData current = (TextLayoutData) this.impl;
                    if (current == null) {
                        AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no following segment, so null is returned. The
                    // start comes from the Rtl lookup and the end from the Ltr lookup plus one,
                    // which for a left-to-right paragraph gives [lineStart, lineEnd).
                    if (line < current.paragraphs.lineCount) {
                        result = range(findLineOffset(line, rtl), findLineOffset(line, BreakIteratorSegmenter.ltrDirection) + 1);
                    }
                }
                return result;
        }
    }

    /**
     * Mirror of following: returns the segment that ends at the last boundary at or before offset.
     * Offsets past the end are clamped to the length, and an offset of 0 or below, or empty text,
     * gives null.
     */
    @Override
    public final int[] preceding(int offset) {
        int kind = this.kind;
        int[] result = null;
        switch (kind) {
            case 0:
                {
                    int length = currentText().length();
                    if (length > 0 && offset > 0) {
                        if (offset > length) {
                            offset = length;
                        }
                        // Walks backward until offset is a boundary, then pairs it with the
                        // previous one. With boundaries 0, 3 and 5 and offset 4, this returns
                        // range(0, 3).
                        do {
                            BreakIterator iterator = (BreakIterator) this.impl;
                            if (iterator == null) {
                                AbstractPrimitiveDecoder.throwUninitialized("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(offset);
                            BreakIterator current = (BreakIterator) this.impl;
                            if (boundary) {
                                if (current == null) {
                                    AbstractPrimitiveDecoder.throwUninitialized("impl");
                                    throw null;
                                }
                                int preceding = current.preceding(offset);
                                if (preceding == -1) {
                                    return result;
                                }
                                return range(preceding, offset);
                            }
                            if (current == null) {
                                AbstractPrimitiveDecoder.throwUninitialized("impl");
                                throw null;
                            }
                            offset = current.preceding(offset);
                        } while (offset != -1);
                    }
                    return result;
                }
            case 1:
                {
                    int length = currentText().length();
                    if (length > 0 && offset > 0) {
                        if (offset > length) {
                            offset = length;
                        }
                        do {
                            // Stops once the character before offset is a letter or digit, or once
                            // offset reaches 0. The preceding boundary is then accepted only if it
                            // starts a word, so for "hi there" and offset 8 the result is range(3,
                            // 8).
                            if (offset <= 0 || isWordCharAt(offset - 1) || isWordEnd(offset)) {
                                BreakIterator iterator = (BreakIterator) this.impl;
                                if (iterator == null) {
                                    AbstractPrimitiveDecoder.throwUninitialized("impl");
                                    throw null;
                                }
                                int preceding = iterator.preceding(offset);
                                if (preceding != -1 && isWordCharAt(preceding) && (preceding == 0 || !isWordCharAt(preceding - 1))) {
                                    result = range(preceding, offset);
                                }
                                return result;
                            }
                            BreakIterator iterator = (BreakIterator) this.impl;
                            if (iterator == null) {
                                AbstractPrimitiveDecoder.throwUninitialized("impl");
                                throw null;
                            }
                            // Positions preceded by spaces or punctuation are passed over by
                            // moving to the earlier boundary.
                            offset = iterator.preceding(offset);
                        } while (offset != -1);
                    }
                    return result;
                }
            default:
                if (currentText().length() > 0 && offset > 0) {
                    int length = currentText().length();
                    TextLayoutData layout = (TextLayoutData) this.impl;
                    TextDirectionKind ltr = BreakIteratorSegmenter.ltrDirection;
                    int line;
                    // Offsets past the end use the line that holds the text's length, and that
                    // line is kept as it is.
                    if (offset > length) {
                        if (layout == null) {
                            AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int textLength = currentText().length();
                        line = layout.paragraphs.lineForOffset(textLength);
                    } else {
                        if (layout == null) {
                            AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layout.paragraphs.lineForOffset(offset);
                        if (findLineOffset(line, ltr) + 1 != offset) {
                            line--;
                        }
                    }
                    // A negative line means nothing precedes offset, so null is returned.
                    if (line >= 0) {
                        result = range(findLineOffset(line, rtlDirection), findLineOffset(line, ltr) + 1);
                    }
                }
                return result;
        }
    }

    /**
     * Returns lineStart(line) when direction differs from the paragraph direction at the line's
     * start. When they match, it returns lineEnd(line, false) minus one. For a left-to-right
     * paragraph, Rtl therefore gives the first offset and Ltr the last; for a right-to-left
     * paragraph the roles swap.
     */
    public int findLineOffset(int line, TextDirectionKind direction) {
        TextLayoutData layout = (TextLayoutData) this.impl;
        if (layout == null) {
            AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(line);
        TextLayoutData current = (TextLayoutData) this.impl;
        if (current == null) {
            AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirectionKind paragraphDirection = current.paragraphDirection(lineStart);
        TextLayoutData last = (TextLayoutData) this.impl;
        if (direction != paragraphDirection) {
            if (last == null) {
                AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
                throw null;
            }
            return last.lineStart(line);
        }
        if (last == null) {
            AbstractPrimitiveDecoder.throwUninitialized("layoutResult");
            throw null;
        }
        return last.paragraphs.lineEnd(line, false) - 1;
    }

    /**
     * Both branches store the string in the inherited text field and pass it to the BreakIterator,
     * so boundary offsets line up with the stored text. impl must already hold a BreakIterator.
     */
    public void setText(String str) {
        switch (this.kind) {
            case 0:
                {
                    this.text = str;
                    BreakIterator iterator = (BreakIterator) this.impl;
                    if (iterator == null) {
                        AbstractPrimitiveDecoder.throwUninitialized("impl");
                        throw null;
                    }
                    iterator.setText(str);
                    return;
                }
            default:
                {
                    this.text = str;
                    BreakIterator iterator = (BreakIterator) this.impl;
                    if (iterator == null) {
                        AbstractPrimitiveDecoder.throwUninitialized("impl");
                        throw null;
                    }
                    iterator.setText(str);
                    return;
                }
        }
    }

    /**
     * True where a run of letters or digits stops. Index 0 never qualifies, and the text end
     * counts as a stop. In "ab c", indexes 2 and 4 are word ends, while 1 and 3 are not.
     */
    public boolean isWordEnd(int index) {
        return index > 0 && isWordCharAt(index - 1) && (index == currentText().length() || !isWordCharAt(index));
    }

    /**
     * Out-of-range indexes return false, which lets callers probe index - 1 and the text length
     * without their own checks. codePointAt reads the full supplementary character when index is
     * on its high surrogate.
     */
    public boolean isWordCharAt(int index) {
        if (index >= 0 && index < currentText().length()) {
            return Character.isLetterOrDigit(currentText().codePointAt(index));
        }
        return false;
    }
}
