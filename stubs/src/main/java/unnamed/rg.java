// Stand-in for the value-holding case of sg under its obfuscated name.
package unnamed;

public final class rg extends sg {
    public final Object a;

    public rg(Object value) {
        this.a = value;
    }
}
