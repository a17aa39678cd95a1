// Stand-in for Compose's updateChangedFlags under the name the import page's restart block calls it by (see ComposeHelpers2).
package unnamed;

public final class TextTools {
    public static final int updateChangedFlags(int flags) {
        return ComposeHelpers2.updateChangedFlags(flags);
    }
}
