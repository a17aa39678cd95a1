/*
 * Writes JSON text into the JsonCharSink kept in sink. Integer types become decimal digits through
 * String.valueOf, a char is copied raw, and a string is quoted with escaping driven by
 * JsonEscapeTable. writeString copies the whole string first and scans it, then rewrites from the
 * first character that needs escaping onward. open only tracks whether close() was called.
 */
package unnamed;

public class JsonStringWriter {
    public Object sink;
    public boolean open;

    public JsonStringWriter(Object sink) {
        this.sink = sink;
        this.open = true;
    }

    public JsonStringWriter(String text, boolean open) {
        this.open = open;
        this.sink = text;
    }

    public void close() {
        this.open = false;
    }

    public void writeByte(byte value) {
        ((JsonCharSink) this.sink).append(String.valueOf((long) value));
    }

    /**
     * No escaping: the char is stored as is at size, then size grows by one.
     */
    public void writeChar(char value) {
        JsonCharSink out = (JsonCharSink) this.sink;
        out.ensureCapacity(out.size, 1);
        char[] chars = (char[]) out.buffer;
        int position = out.size;
        out.size = position + 1;
        chars[position] = value;
    }

    public void writeInt(int value) {
        ((JsonCharSink) this.sink).append(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        ((JsonCharSink) this.sink).append(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((JsonCharSink) this.sink).append(String.valueOf((long) value));
    }

    // Writes the string in quotes; once a character needs escaping, the rest is rewritten with escapes
    public void writeString(String value) {
        value.getClass();
        JsonCharSink out = (JsonCharSink) this.sink;
        // Reserves room for the string plus both quotes. For example, "ab" at size 0 puts the
        // opening quote at 0 and a and b at 1 and 2, so end is 3; the closing quote goes at 3 and
        // size becomes 4.
        out.ensureCapacity(out.size, value.length() + 2);
        char[] chars = (char[]) out.buffer;
        int start = out.size;
        chars[start] = '\"';
        int end = value.length() + start + 1;
        value.getChars(0, value.length(), chars, start + 1);
        for (int pos = start + 1; pos < end; pos++) {
            char c = chars[pos];
            byte[] markers = JsonEscapeTable.escapeMarkers;
            // A nonzero marker for a character inside the table means it needs escaping;
            // characters at or past the table length never do.
            if (c < markers.length && markers[c] != 0) {
                int length = value.length();
                // Restarts from the offending character's index in value and overwrites the copy
                // from pos, keeping the characters before it as already written.
                for (int index = pos - (start + 1); index < length; index++) {
                    // Two more slots are reserved for each character, since an escape pair takes
                    // two chars.
                    out.ensureCapacity(pos, 2);
                    char ch = value.charAt(index);
                    byte[] table = JsonEscapeTable.escapeMarkers;
                    if (ch < table.length) {
                        byte marker = table[ch];
                        if (marker != 0) {
                            // Marker 1 means a full replacement string from replacements; any
                            // other nonzero marker is written after a backslash as the escape
                            // char.
                            if (marker != 1) {
                                char[] target = (char[]) out.buffer;
                                target[pos] = '\\';
                                target[pos + 1] = (char) marker;
                                pos += 2;
                                out.size = pos;
                            } else {
                                String replacement = JsonEscapeTable.replacements[ch];
                                replacement.getClass();
                                out.ensureCapacity(pos, replacement.length());
                                char[] target = (char[]) out.buffer;
                                replacement.getChars(0, replacement.length(), target, pos);
                                pos = replacement.length() + pos;
                                out.size = pos;
                            }
                        } else {
                            char[] target = (char[]) out.buffer;
                            target[pos++] = ch;
                        }
                    } else {
                        char[] target = (char[]) out.buffer;
                        target[pos++] = ch;
                    }
                }
                // size was only set at escapes, so it is fixed here after the closing quote.
                out.ensureCapacity(pos, 1);
                ((char[]) out.buffer)[pos] = '\"';
                out.size = pos + 1;
                return;
            }
        }
        chars[end] = '\"';
        out.size = end + 1;
    }

    public void flush() {
    }

    public void finish() {
    }

}
