/*
 * Declares a cursor over bytes with position, limit, peek, skip, require, splice and transfer
 * operations. Only toRoot has a body, and it returns its argument unchanged, so implementers may
 * leave it out.
 */
package unnamed;

public interface ByteCursor {
    /** LayoutCoordinates.localToRoot, as the merged text-field code calls it on this name. */
    default long toRoot(long offset) {
        // The identity result means an implementer that does not override this reports every
        // offset as already relative to the root.
        return offset;
    }

    void fillFloats(float[] fArr);

    ByteChannel openChannel(ByteCursor byteCursor, boolean z);

    void readFloatsFrom(ByteCursor byteCursor, float[] fArr);

    long transferTo(ByteCursor byteCursor, long j);

    ByteCursor duplicate();

    boolean isExhausted();

    long limitBytes(long j);

    long peekBytes(long j);

    long position(long j);

    long remaining();

    long requireBytes(long j);

    long skipBytes(long j);

    long splice(ByteCursor byteCursor, long j);
}
