// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) with the members the compiled code calls;
// ComposerImpl is its one implementation.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean node);

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void apply(Object value, Function2 block);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract InputSessionHolder inputSession();

    public abstract Object consume(CompositionLocalKey local);
}
