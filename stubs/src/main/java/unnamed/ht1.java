// Stand-in for emoji2's flatbuffer MetadataList under its obfuscated name: buffer k, table position h, vtable position i, vtable size j.
package unnamed;

public final class ht1 {
    public Object k;
    public int h;
    public int i;
    public int j;
}
