// Stand-in for material3's Card under another obfuscated holder name: g hands on to ContentContainer.
package unnamed;

public final class ee3 {
    public static final void g(rv1 modifier, x10 content, l01 composer, int changed) {
        ContentContainer.render(0, content, composer, changed, 0);
    }
}
