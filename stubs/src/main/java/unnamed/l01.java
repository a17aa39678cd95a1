// Stand-in for Compose's Composer under its obfuscated name, each member worked out from its use and handing on to
// Composer's; S is inserting and T compoundKeyHash (ComposerImpl keeps them).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class l01 extends ComposeContext {
    public boolean S;
    public boolean isInserting;
    public long T;
    public long groupKeyHash;

    public final void p(boolean node) {
        end(node);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void Z(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScope s() {
        return endRestartGroup();
    }

    public final RecomposeScope y() {
        return getCurrentRecomposeScope();
    }

    public final void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final ComposerImpl.Locals l() {
        return inputSession();
    }

    public final void b0() {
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

    public final Object M() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void U() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }
}
