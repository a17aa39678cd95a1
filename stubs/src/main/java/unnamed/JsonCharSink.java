// Stand-in for kotlinx.serialization json's JsonToStringWriter as the first commit's copy of its composer writes to
// it: a growable char buffer with its used size.
package unnamed;

import java.util.Arrays;

public final class JsonCharSink {
    public Object buffer = new char[128];
    public int size;

    /** Makes room for additional chars after oldSize. */
    public final void ensureCapacity(int oldSize, int additional) {
        char[] chars = (char[]) buffer;
        int needed = oldSize + additional;
        if (chars.length < needed) {
            buffer = Arrays.copyOf(chars, Math.max(needed, oldSize * 2));
        }
    }

    public final void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), (char[]) buffer, size);
        size += text.length();
    }

}
