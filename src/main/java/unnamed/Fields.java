package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's form fields under another holder name (see FormFields), with the semantics modifier. */
public final class Fields extends FormFields {
    public static final ModifierChain withSemantics(UiModifier modifier, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
