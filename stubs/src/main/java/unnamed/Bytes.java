// Stand-in for Okio's ByteString as the first commit's copy of okio.Options holds it.
package unnamed;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
