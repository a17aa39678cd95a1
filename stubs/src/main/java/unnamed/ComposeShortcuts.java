// Stand-in for an R8-merged holder of inlined Compose helpers: a node's key hash set and applied, a string resource in
// its own replace group, a content slot run before its group ends, the option an options list is built of, and the
// exception of an unmatched when (after its empty replace group).
package unnamed;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    public static final void setKeyHashAndApply(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(keyHash, composer, setter, same, applier);
    }

    public static final String errorString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ResourceGroups.stringInGroup(composer, key, id, same, unused);
    }

    public static final void addOption(Object value, Object label, Collection options) {
        options.add(new OptionItem((String) value, (String) label));
    }

    public static final void invokeContentAndEnd(int changed, Object content, Composer composer, boolean unused) {
        ((Function2) content).invoke(composer, changed);
        composer.end(false);
    }

    public static final NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new NoWhenBranchMatchedException();
    }
}
