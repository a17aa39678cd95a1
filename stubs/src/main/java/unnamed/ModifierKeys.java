// Stand-in for the holder of that key (see ModifierKey).
package unnamed;

public final class ModifierKeys {
    public static final ModifierKey DEFAULT = new ModifierKey();
}
