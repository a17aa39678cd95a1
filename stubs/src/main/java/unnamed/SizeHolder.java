// Stand-in for a Compose holder of a key set, with its shared empty instance.
package unnamed;

public final class SizeHolder {
    public static final SizeHolder EMPTY = new SizeHolder();

    public final KeyQueue keys = new KeyQueue();
}
