// Stand-in for R8-merged Compose helpers: an alignment lambda (kept by SpacedArrangement, not run), Updater.set for
// the compound key hash, and the exhaustive-when failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public final int kind;

    public LayoutHelpers(int kind) {
        this.kind = kind;
    }

    public static final void setKeyHashAndReuse(int keyHash, Composer composer, Function2 setter, Composer target, Object applier) {
        Updater.set(setter, composer, keyHash);
    }

    public static final void o() {
        throw new NoWhenBranchMatchedException();
    }
}
