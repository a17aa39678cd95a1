// Stand-in for Compose's Composer under the second name the code gives it; each member hands on to Composer's, and
// the key fields are compoundKeyHash (ComposerImpl keeps them).
package unnamed;

public abstract class UiComposer extends l01 {
    public long keyHash;
    public long compositeKeyHash;
    public long groupKey;
    public long compositeKey;

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplace(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    public final void beginRestart(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScope endRestart() {
        return endRestartGroup();
    }

    public final void startKeyed(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final ComposerImpl.Locals currentCompositionLocalMap() {
        return inputSession();
    }

    public final ComposerImpl.Locals getSession() {
        return inputSession();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final void beginDefaults() {
        startDefaults();
    }
}
