/*
 * Keeps protobuf fields the schema did not recognise as parallel arrays of wire tags and values,
 * so they can be sized, written back out and compared. Each tag holds the field number above the
 * low three bits and the wire type in them. The wire type decides the value's class: Long for
 * varint and fixed64, ByteSequence for length-delimited, Integer for fixed32 and a nested
 * UnknownFieldSet for groups. Fields can be appended with addField only while mutable is set, and
 * getSerializedSize caches its result in memoizedSize.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance created with mutable false, so addField on it throws.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    /**
     * Only the first count entries of tags and values are in use, and the arrays may be longer.
     */
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int i, int[] tags, Object[] values, boolean z) {
        this.count = i;
        this.tags = tags;
        this.values = values;
        this.mutable = z;
    }

    /**
     * Grows both arrays together when they are shorter than i: to count * 1.5 if that is enough,
     * otherwise to i, and never below 8. For example, count 10 needing 11 grows to 15, and count 0
     * needing 1 grows to 8.
     */
    public final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int i2 = this.count;
            int i3 = i2 / 2;
            int i4 = i2 + i3;
            if (i4 >= i) {
                i = i4;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int tagSize;
        int valueSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // Tag 26 splits into field number 26 >>> 3 = 3 and wire type 26 & 7 = 2.
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 == 0) {
                tagSize = ProtoWriter.computeTagSize(i5);
                valueSize = ProtoWriter.computeVarint64Size(((Long) this.values[i3]).longValue());
            } else if (i6 != 1) {
                if (i6 == 2) {
                    // computeBytesSize already counts the tag, the length prefix and the bytes, so
                    // valueSize stays 0.
                    tagSize = ProtoWriter.computeBytesSize(i5, (ByteSequence) this.values[i3]);
                    valueSize = 0;
                } else if (i6 != 3) {
                    if (i6 == 5) {
                        ((Integer) this.values[i3]).getClass();
                        tagSize = ProtoWriter.computeTagSize(i5);
                        // Fixed32 values always take 4 bytes, and the cast and getClass only check
                        // that the value is a non-null Integer.
                        valueSize = 4;
                    } else {
                        // Wire types 4, 6 and 7 are not valid for stored fields and are rejected.
                        throw new IllegalStateException(ProtoExceptions.invalidWireType());
                    }
                } else {
                    // A group is framed by a start tag and an end tag with the same field number,
                    // hence twice the tag size, plus the nested set's own size.
                    tagSize = ProtoWriter.computeTagSize(i5) * 2;
                    valueSize = ((UnknownFieldSet) this.values[i3]).getSerializedSize();
                }
            } else {
                ((Long) this.values[i3]).getClass();
                tagSize = ProtoWriter.computeTagSize(i5);
                // Fixed64 values always take 8 bytes, whatever the Long holds.
                valueSize = 8;
            }
            i2 += valueSize + tagSize;
        }
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * i is the full tag, not just the field number. obj must have the class that the tag's wire
     * type calls for, since sizing and writing cast it by that type.
     */
    public final void addField(int i, Object obj) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(this.count + 1);
        int[] currentTags = this.tags;
        int i2 = this.count;
        currentTags[i2] = i;
        this.values[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(FieldWriter writer) {
        if (this.count != 0) {
            writer.getClass();
            ProtoWriter output = (ProtoWriter) writer.output;
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 == 0) {
                    output.writeUInt64(i3, ((Long) obj).longValue());
                } else if (i4 == 1) {
                    output.writeFixed64(i3, ((Long) obj).longValue());
                } else if (i4 == 2) {
                    output.writeBytes(i3, (ByteSequence) obj);
                } else if (i4 != 3) {
                    if (i4 == 5) {
                        output.writeFixed32(i3, ((Integer) obj).intValue());
                    } else {
                        throw new RuntimeException(ProtoExceptions.invalidWireType());
                    }
                } else {
                    // A group is written as a start tag with wire type 3, then its nested fields,
                    // then an end tag with wire type 4 and the same field number.
                    output.writeTag(i3, 3);
                    ((UnknownFieldSet) obj).writeTo(writer);
                    output.writeTag(i3, 4);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        // Sets are equal only when they hold the same tags and values in the same order, and only
        // the first count entries are compared.
        int i = this.count;
        if (i == unknownFieldSet.count) {
            int[] ownTags = this.tags;
            int[] otherTags = unknownFieldSet.tags;
            for (int i2 = 0; i2 < i; i2++) {
                if (ownTags[i2] != otherTags[i2]) {
                    return false;
                }
            }
            Object[] ownValues = this.values;
            Object[] otherValues = unknownFieldSet.values;
            int i3 = this.count;
            for (int i4 = 0; i4 < i3; i4++) {
                if (!ownValues[i4].equals(otherValues[i4])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the count, then the tags in order, then the values in order, each mixed with
        // factor 31, so the hash depends on order just as equals does.
        int i = (527 + this.count) * 31;
        int i2 = 17;
        for (int i3 = 0; i3 < this.count; i3++) {
            i2 = (i2 * 31) + this.tags[i3];
        }
        int i4 = (i + i2) * 31;
        int i5 = 17;
        for (int i6 = 0; i6 < this.count; i6++) {
            i5 = (i5 * 31) + this.values[i6].hashCode();
        }
        return i4 + i5;
    }
}
