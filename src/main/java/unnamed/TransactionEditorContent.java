/*
 * Captures every argument of one transaction-editor render so the composable can be called again
 * later with the same inputs. invoke takes a composer and an integer, repeats
 * renderTransactionEditor with the stored values and that composer, and returns the unit instance.
 * Each call uses the same captured values, so changing what is shown requires a new instance.
 */
package unnamed;

public final class TransactionEditorContent implements SuspendFunction2 {
   public final HomeData data;
   public final boolean enabled;
   public final OnDismiss onDismiss;
   public final SuspendFunction onChange;
   public final SuspendFunction onConfirm;
   public final ModifierChain modifier;
   public final EditorState editorState;
   public final String label;
   public final boolean readOnly;
   public final boolean singleLine;
   public final int changed;
   public final int defaults;

   public TransactionEditorContent(HomeData data, boolean enabled, OnDismiss onDismiss, SuspendFunction onChange, SuspendFunction onConfirm, ModifierChain modifier, EditorState editorState, String label, boolean readOnly, boolean singleLine, int changed, int defaults) {
      this.data = data;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onChange = onChange;
      this.onConfirm = onConfirm;
      this.modifier = modifier;
      this.editorState = editorState;
      this.label = label;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      HomeData data = this.data;
      boolean enabled = this.enabled;
      OnDismiss onDismiss = this.onDismiss;
      SuspendFunction onChange = this.onChange;
      SuspendFunction onConfirm = this.onConfirm;
      ModifierChain modifier = this.modifier;
      EditorState editorState = this.editorState;
      String label = this.label;
      boolean readOnly = this.readOnly;
      boolean singleLine = this.singleLine;
      // The lowest bit of the stored changed flags is set before updateChangedFlags transforms
      // them; for example, changed 6 becomes 7 before that step.
      int updatedChanged = ComposeHelpers2.updateChangedFlags(this.changed | 1);
      int defaults = this.defaults;
      AppComposables.renderTransactionEditor(data, enabled, onDismiss, onChange, onConfirm, modifier, editorState, label, readOnly, singleLine, composer, updatedChanged, defaults);
      return UnitValue2.INSTANCE;
   }
}
