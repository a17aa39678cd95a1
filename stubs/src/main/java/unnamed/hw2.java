// Stand-in for runtime-saveable's SaveableHolder under its obfuscated name: the saver, registry and key it is saved
// under, the value (k) and the inputs it was made for (l).
package unnamed;

public final class hw2 {
    public ax2 saver;
    public kw2 registry;
    public String key;
    public Object k;
    public Object[] l;

    public hw2(ax2 saver, kw2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.k = value;
        this.l = inputs;
    }
}
