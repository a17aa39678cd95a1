/*
 * JSON writer that emits integral values as unsigned decimal. Each width is masked to its unsigned
 * range, or converted digit by digit for longs. When unsigned is true the text goes through
 * writeString, and otherwise it is written straight to the underlying sink.
 */
package unnamed;

public final class UnsignedNumberWriter extends JsonStringWriter {
    public final boolean unsigned;

    public UnsignedNumberWriter(JsonSink simpleWriter, boolean unsigned) {
        super(simpleWriter);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeInt(int value) {
        if (unsigned) {
            // Masking widens to long without sign extension. For example, -1 becomes 4294967295.
            writeString(Long.toString(value & 0xFFFFFFFFL, 10));
        } else {
            // The same unsigned digits are produced here, but they are written raw to the sink
            // instead of through writeString.
            String unsignedValue = Long.toString(value & 0xFFFFFFFFL, 10);
            ((JsonSink) writer).write(unsignedValue);
        }
    }

    @Override
    public final void writeLong(long value) {
        // A zero value keeps the "0" default and skips all conversion.
        String valueStr = "0";
        int length = 64;
        if (unsigned) {
            if (value != 0L) {
                if (value > 0L) {
                    valueStr = Long.toString(value, 10);
                } else {
                    // negative means above Long.MAX_VALUE as unsigned: divide by 10 without the sign bit
                    char[] buf = new char[length];
                    // Shifting right by one and dividing by 5 is an unsigned division by 10. For
                    // value -1 (2^64-1), i = 1844674407370955161, and value - i*10 wraps to 5, so
                    // the last digit is 5.
                    long i = (value >>> 1) / 5L;
                    buf[--length] = Character.forDigit((int) (value - i * 10L), 10);
                    // The remaining digits of i are prepended from right to left. In the -1
                    // example this yields 18446744073709551615, which is 20 of the 64 buffer
                    // slots.
                    while (i > 0L) {
                        buf[--length] = Character.forDigit((int) (i % 10L), 10);
                        i /= 10L;
                    }
                    valueStr = new String(buf, length, 64 - length);
                }
            }
            writeString(valueStr);
        } else {
            // The same unsigned conversion as above, but the result is written directly to the
            // sink.
            if (value != 0L) {
                if (value > 0L) {
                    valueStr = Long.toString(value, 10);
                } else {
                    char[] buf = new char[length];
                    long i = (value >>> 1) / 5L;
                    buf[--length] = Character.forDigit((int) (value - i * 10L), 10);
                    while (i > 0L) {
                        buf[--length] = Character.forDigit((int) (i % 10L), 10);
                        i /= 10L;
                    }
                    valueStr = new String(buf, length, 64 - length);
                }
            }
            ((JsonSink) writer).write(valueStr);
        }
    }

    @Override
    public final void writeByte(byte value) {
        if (unsigned) {
            // The byte is masked to 0..255, so -1 is written as 255.
            writeString(String.valueOf(value & 0xFF));
        } else {
            String unsignedValue = String.valueOf(value & 0xFF);
            ((JsonSink) writer).write(unsignedValue);
        }
    }

    @Override
    public final void writeShort(short value) {
        if (unsigned) {
            // The short is masked to 0..65535, so -1 is written as 65535.
            writeString(String.valueOf(value & 0xFFFF));
        } else {
            String unsignedValue = String.valueOf(value & 0xFFFF);
            ((JsonSink) writer).write(unsignedValue);
        }
    }
}
