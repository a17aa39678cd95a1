// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) with the members the compiled code calls;
// ComposerImpl is its one implementation.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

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

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public abstract boolean changedInstance(Object value);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract RecomposeScope getCurrentRecomposeScope();

    /** The defaults of a composable's parameters are worked out again on every run (they are always invalid), in
     * the group around them. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract ComposerImpl.Locals inputSession();

    public abstract Object consume(CompositionLocalKey local);
}
