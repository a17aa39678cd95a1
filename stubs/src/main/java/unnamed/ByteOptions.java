// Stand-in for an R8-renamed option object of ComposeUiHelpers's default SerializerCache, with only what it is made from.
package unnamed;

public final class ByteOptions {
    public final int kind;
    public final byte value;

    public ByteOptions(int kind, byte value) {
        this.kind = kind;
        this.value = value;
    }
}
