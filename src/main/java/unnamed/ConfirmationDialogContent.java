/*
 * Composes the body of a confirmation dialog: an editable card bound to itemState, two lines of
 * body text (the first formatted with amountLabel) and, only for accessories, a full-width confirm
 * button. Editing the card goes through a remembered StateUpdateAction over both states. When
 * confirmedState holds TRUE, the card also shows an error string. The button's ConfirmSubmitAction
 * captures onConfirm and both states, and the button is disabled while busy is true.
 */
package unnamed;

public final class ConfirmationDialogContent implements ComposeFunction3 {
    public final ItemActions itemState;
    public final ItemActions confirmedState;
    public final String amountLabel;
    public final boolean isAccessory;
    public final boolean busy;
    public final SuspendFunction onConfirm;

    public ConfirmationDialogContent(ItemActions itemState, ItemActions confirmedState, String amountLabel, boolean isAccessory, boolean busy, SuspendFunction onConfirm) {
        this.itemState = itemState;
        this.confirmedState = confirmedState;
        this.amountLabel = amountLabel;
        this.isAccessory = isAccessory;
        this.busy = busy;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Acts as a null check on the scope. A null scope throws before anything is composed.
        composeScope.getClass();
        // The body runs or is skipped from the dirty flags. The second argument is false only when
        // bits 0 and 4 together equal exactly 16. For example, i = 17 gives 17 & 0x11 = 17, so
        // that argument is true.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String titleText = StringResources.stringResource(2131691176, composer);
            ItemActions itemState = this.itemState;
            String value = (String) itemState.getValue();
            boolean changed = composer.changed(itemState);
            ItemActions confirmedState = this.confirmedState;
            boolean z = changed | composer.changed(confirmedState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The change callback is rebuilt when either state instance changed or nothing is
            // remembered yet. Otherwise the stored one is reused across recompositions.
            if (z || remembered == empty) {
                remembered = new StateUpdateAction(itemState, confirmedState, 1);
                composer.updateRememberedValue(remembered);
            }
            SuspendFunction onCleared = (SuspendFunction) remembered;
            String errorText;
            // A null or FALSE confirmed value compares unequal to TRUE, so the card then gets no
            // error text.
            if (CommonUtils.areEqual((Boolean) confirmedState.getValue(), Boolean.TRUE)) {
                errorText = HashCombiner.groupedStringResource(composer, 266799487, 2131690825, composer, false);
            } else {
                // The empty replace group keeps the group structure of both branches aligned, so
                // switching between them recomposes correctly.
                composer.startReplaceGroup(-319100212);
                composer.end(false);
                errorText = null;
            }
            ComposeUtils2.ObligationItemCard(titleText, value, onCleared, null, null, null, errorText, false, false, 0, 0, true, false, composer, 0, 48, 6072);
            LazyFactory.bodyText(StringResources.formattedStringResource(2131690826, new Object[]{amountLabel}, composer), null, composer, 0);
            LazyFactory.bodyText(StringResources.stringResource(2131690827, composer), null, composer, 0);
            // Only accessories get a confirm button. Otherwise an empty replace group stands in
            // its place.
            if (this.isAccessory) {
                composer.startReplaceGroup(-318872423);
                String s = StringResources.stringResource(2131690828, composer);
                // The button is disabled while an operation is busy.
                boolean z3 = !this.busy;
                ModifierChain m = ModifierExtensions.fillMaxWidth(Modifiers.EMPTY, 1.0f);
                boolean z4 = composer.changed(itemState) | composer.changed(confirmedState);
                SuspendFunction suspendFunction = this.onConfirm;
                // The confirm action is recreated if the item state, the confirmed state or the
                // onConfirm function changes.
                boolean z5 = z4 | composer.changed(suspendFunction);
                Object action = composer.rememberedValue();
                if (z5 || action == empty) {
                    action = new ConfirmSubmitAction(suspendFunction, itemState, confirmedState, 0);
                    composer.updateRememberedValue(action);
                }
                WalletComponents.ActionButton(s, (OnDismiss) action, m, null, z3, true, 0L, composer, 196992, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-318501167);
                composer.end(false);
            }
        } else {
            // If the composer decides to skip, nothing is emitted, and the previous output of this
            // group stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }
}
