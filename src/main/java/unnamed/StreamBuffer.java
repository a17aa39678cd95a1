/*
 * Pairs a ByteSource with its own ChunkBuffer, which is created with the argument 7 for each
 * instance.
 */
package unnamed;

public final class StreamBuffer {
    public final ByteSource source;
    public final ChunkBuffer buffer;

    public StreamBuffer(ByteSource byteSource) {
        this.source = byteSource;
        this.buffer = new ChunkBuffer(7);
    }
}
