// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) with the members the compiled code calls;
// ComposerImpl is its one implementation. The code calls it under several names (TreeComposer, ComposeRecorder,
// ComposerHandle, ComposeContext, l01, UiComposer: types between this and ComposerImpl) and calls the members of each
// name on any of them, so the other names of a member are all here, each handing on to the member of the same job.
// The fields are whether the current group is new and its key hash under their names; ComposerImpl sets them all.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compoundKey;
    public long T;
    public long groupKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    public long groupKey;
    public long compositeKey;
    public long compositionId;
    /** The context effects run in: the main looper (see ComposeHelpers.launchedEffect). */
    public final kotlin.coroutines.CoroutineContext applyCoroutineContext = ComposeHelpers.MAIN_SCOPE.getCoroutineContext();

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

    /** consume, for a CompositionLocal given under its other type name LocalColors. */
    public final Object consume(LocalColors local) {
        return consume((CompositionLocalKey) local);
    }

    // Other names of the members above, as the compiled code calls them.

    public final void Z(int key) {
        startRestartGroup(key);
    }

    public final void beginRestart(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScope s() {
        return endRestartGroup();
    }

    public final RecomposeScope endRestart() {
        return endRestartGroup();
    }

    public final RecomposeScope helper() {
        return endRestartGroup();
    }

    public final RecomposeScope y() {
        return getCurrentRecomposeScope();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplace(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startKeyed(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void exitGroup(boolean node) {
        end(node);
    }

    public final void endReplaceGroup(boolean node) {
        end(node);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final ComposerImpl.Locals l() {
        return inputSession();
    }

    public final ComposerImpl.Locals currentLocals() {
        return inputSession();
    }

    public final ComposerImpl.Locals currentLocalMap() {
        return inputSession();
    }

    public final ComposerImpl.Locals currentCompositionLocalMap() {
        return inputSession();
    }

    public final ComposerImpl.Locals currentCompositionLocals() {
        return inputSession();
    }

    public final ComposerImpl.Locals getCompositionLocalMap() {
        return inputSession();
    }

    public final ComposerImpl.Locals getCompositionContext() {
        return inputSession();
    }

    public final ComposerImpl.Locals getCurrentHolder() {
        return inputSession();
    }

    public final ComposerImpl.Locals getSession() {
        return inputSession();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final void push(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void U() {
        startDefaults();
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final Object consume(CompositionKey local) {
        return consume((CompositionLocalKey) local);
    }

    public final Object j(CompositionLocalKey local) {
        return consume(local);
    }
}
