// Stand-in for a semantics block under its R8 name (one per kind): views keep no Compose semantics, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class BoxHolder implements oz0 {
    public final int kind;

    public BoxHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        return Unit.INSTANCE;
    }
}
