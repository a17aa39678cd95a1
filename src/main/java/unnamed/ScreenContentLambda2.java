/*
 * Five composable bodies chosen by id that read two ItemActions delegates through getValue. Cases
 * 0, 1 and the default draw one text field. It takes its text from the first delegate and an error
 * or description from the second. Cases 2 and 3 draw two toggle rows, checked by comparing the
 * first delegate with "expense" and "income". Each body skips to the group end when shouldExecute
 * returns false. Callbacks are looked up with rememberedValue and created and stored only when the
 * EMPTY sentinel comes back, so later recompositions reuse them.
 */
package unnamed;

public final class ScreenContentLambda2 implements ComposeFunction3 {
    public final int id;
    public final ItemActions $amountText$delegate;
    public final ItemActions $nameText$delegate;

    public ScreenContentLambda2(ItemActions itemActions, ItemActions itemActions2, int i) {
        this.id = i;
        this.$nameText$delegate = itemActions;
        this.$amountText$delegate = itemActions2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a boxed Integer; a null would fail when unboxed.
                int flags = (Integer) obj3;
                scope.getClass();
                // Two inputs are passed: the low flag bit and whether bits 0 and 4 differ from bit
                // 4 alone. Example: flags 16 give 16 & 17 = 16, so the second argument is false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LazyFactory.SectionTitle(SplashScreenKt.stringResource(2131689542, composer), null, composer, 0);
                    String label = SplashScreenKt.stringResource(2131689543, composer);
                    String text = (String) this.$nameText$delegate.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        // The callback gets both delegates and id 4. Since it is created only on
                        // EMPTY, it keeps its first pair of delegates.
                        remembered = new ValueChangeCallback(this.$nameText$delegate, this.$amountText$delegate, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SuspendFunction onValueChange = (SuspendFunction) remembered;
                    // The second delegate holds a nullable string resource id for the error text
                    // here.
                    Integer errorRes = (Integer) this.$amountText$delegate.getValue();
                    String error = null;
                    // Each branch opens a replace group with its own key, and one endReplaceGroup
                    // closes either. The error string is resolved only when the id is non-null;
                    // otherwise error stays null.
                    if (errorRes == null) {
                        composer.startReplaceGroup(-48627946);
                    } else {
                        composer.startReplaceGroup(-48627945);
                        error = SplashScreenKt.stringResource(errorRes.intValue(), composer);
                    }
                    composer.endReplaceGroup(false);
                    // The label, current text, cached callback and optional error go to the shared
                    // text field renderer with fixed flag arguments.
                    AbstractPrimitiveDecoder.renderTextField(label, text, onValueChange, null, null, error, true, composer, 1573248, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = SplashScreenKt.stringResource(2131689609, composer);
                    String text = (String) this.$nameText$delegate.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueChangeCallback(this.$nameText$delegate, this.$amountText$delegate, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    SuspendFunction onValueChange = (SuspendFunction) remembered;
                    String description = null;
                    // Here the second delegate holds a Boolean, which is unboxed, so it must not
                    // be null. When true, the description comes from HashCombiner.resolveString.
                    if ((Boolean) this.$amountText$delegate.getValue()) {
                        description = HashCombiner.resolveString(composer, -32969010, 2131689610, composer, false);
                    } else {
                        // The false branch opens and closes an empty replace group, so both
                        // branches leave a group at this position.
                        composer.startReplaceGroup(-1021990949);
                        composer.endReplaceGroup(false);
                    }
                    AbstractPrimitiveDecoder.renderTextField(title, text, onValueChange, null, null, description, true, composer, 1573248, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            case 2: {
                ColumnScope renderInputRow = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                renderInputRow.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String expenseLabel = SplashScreenKt.stringResource(2131689871, composer);
                    // nullSafeEquals compares the first delegate with "expense". Example: value
                    // "expense" checks this row and leaves the income row unchecked.
                    boolean isExpense = AbstractPrimitiveDecoder.nullSafeEquals((String) this.$nameText$delegate.getValue(), "expense");
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        // The two rows use separate cached ToggleCallback instances, ids 15 and
                        // 16. They are remembered in this order on every pass.
                        remembered = new ToggleCallback(this.$nameText$delegate, this.$amountText$delegate, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    AppComposables.renderToggleRow(expenseLabel, isExpense, (OnDismiss) remembered, composer, 384);
                    String incomeLabel = SplashScreenKt.stringResource(2131689872, composer);
                    boolean isIncome = AbstractPrimitiveDecoder.nullSafeEquals((String) this.$nameText$delegate.getValue(), "income");
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new ToggleCallback(this.$nameText$delegate, this.$amountText$delegate, 16);
                        composer.updateRememberedValue(remembered2);
                    }
                    AppComposables.renderToggleRow(incomeLabel, isIncome, (OnDismiss) remembered2, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            case 3: {
                ColumnScope renderInputRow = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                renderInputRow.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same two rows as case 2 in reverse order, income first, with ToggleCallback
                    // ids 13 and 14.
                    String incomeLabel = SplashScreenKt.stringResource(2131689872, composer);
                    boolean isIncome = AbstractPrimitiveDecoder.nullSafeEquals((String) this.$nameText$delegate.getValue(), "income");
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ToggleCallback(this.$nameText$delegate, this.$amountText$delegate, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    AppComposables.renderToggleRow(incomeLabel, isIncome, (OnDismiss) remembered, composer, 384);
                    String expenseLabel = SplashScreenKt.stringResource(2131689871, composer);
                    boolean isExpense = AbstractPrimitiveDecoder.nullSafeEquals((String) this.$nameText$delegate.getValue(), "expense");
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new ToggleCallback(this.$nameText$delegate, this.$amountText$delegate, 14);
                        composer.updateRememberedValue(remembered2);
                    }
                    AppComposables.renderToggleRow(expenseLabel, isExpense, (OnDismiss) remembered2, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = SplashScreenKt.stringResource(2131691596, composer);
                    String text = (String) this.$nameText$delegate.getValue();
                    // Unlike the other cases, the callback is rebuilt whenever the composer
                    // reports that the first delegate changed, not only on EMPTY.
                    boolean changed = composer.changed(this.$nameText$delegate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueChangeCallback(this.$nameText$delegate, this.$amountText$delegate, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    SuspendFunction onValueChange = (SuspendFunction) remembered;
                    Integer errorRes = (Integer) this.$amountText$delegate.getValue();
                    String error = null;
                    if (errorRes == null) {
                        composer.startReplaceGroup(-283375068);
                    } else {
                        composer.startReplaceGroup(-283375067);
                        error = SplashScreenKt.stringResource(errorRes.intValue(), composer);
                    }
                    composer.endReplaceGroup(false);
                    // The label, text, callback and optional error go to ObligationItemCard. All
                    // other options are null, false or zero, with fixed flag arguments.
                    ComposeUtils2.ObligationItemCard(label, text, onValueChange, null, null, null, error, false, false, 0, 0, false, false, composer, 0, 0, 8120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
        }
    }
}
