// Stand-in for an R8-renamed option object of ComposeUiHelpers's default SerializerCache, with only what it is made from.
package unnamed;

public final class IntConfig {
    public final int value;

    public IntConfig(int value) {
        this.value = value;
    }
}
