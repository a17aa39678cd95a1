// Stand-in for Compose animation's transition state under its obfuscated name: its target i.
package unnamed;

public class df {
    public final od2 i = new od2(null, lc1.y);
}
