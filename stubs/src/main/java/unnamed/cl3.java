// Stand-in for Compose foundation's text preparation cache under its obfuscated name: a, the remembered column.
package unnamed;

public final class cl3 {
    public Object a;
}
