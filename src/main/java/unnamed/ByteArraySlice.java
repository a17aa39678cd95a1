/*
 * A view over a sub-range of a byte array. Every index is shifted by offset into the inherited
 * data array, and length bounds the view.
 */
package unnamed;

public final class ByteArraySlice extends ByteArrayString {
    public final int length;
    public final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // Checks offset through offset+length against the array length before any field is set.
        ByteArrayString.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // One test covers both faults, because the expression is negative when index < 0 or index
        // >= length. For example, length 4 and index 4 give -1.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashCombiner.concat("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(HashCombiner.concatPair(index, length, "Index > length: ", ", "));
        }
        return data[offset + index];
    }

    @Override
    public final void copyTo(int index, byte[] bytes) {
        // index is used as the byte count, copied into bytes starting at position 0.
        System.arraycopy(data, offset, bytes, 0, index);
    }

    @Override
    public final int getOffset() {
        return offset;
    }

    @Override
    public final byte unsafeByteAt(int index) {
        // Unlike byteAt, this does no bounds check.
        return data[offset + index];
    }

    @Override
    public final int size() {
        return length;
    }
}
