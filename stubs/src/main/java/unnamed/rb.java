// Stand-in for Compose foundation's selection click counter under its obfuscated name: b, the clicks in a row.
package unnamed;

public final class rb {
    public int b;
}
