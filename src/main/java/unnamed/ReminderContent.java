/*
 * Composable body for a reminder's action buttons. It picks the main button's label from the
 * reminder's kind and then shows a second button. Recurring reminders whose status is not bounced
 * get a third button, and recurring reminders also get a toggle row. A linked-item button appears
 * when the kind is not task and a linked id is present. Every control receives enabled =
 * !isReadOnly.
 */
package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;

public final class ReminderContent implements ComposeFunction3 {
    public final ReminderDto $reminder;
    public final boolean $isReadOnly;
    public final ReminderViewModel $viewModel;
    public final boolean $isRecurring;

    public ReminderContent(ReminderDto reminder, boolean isReadOnly, ReminderViewModel viewModel, boolean isRecurring) {
        this.$reminder = reminder;
        this.$isReadOnly = isReadOnly;
        this.$viewModel = viewModel;
        this.$isRecurring = isRecurring;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeRecorder composer = (ComposeRecorder) obj2;
        int changed = (Integer) obj3;
        // The second argument is (changed & 0x11) != 16; e.g. changed 16 gives false and changed 0
        // gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ReminderDto reminder = this.$reminder;
            String kind = reminder.getKind();
            // kind must be non-null because hashCode is called on it. The hash test narrows the
            // branch and equals confirms it, so a colliding kind still falls back to the default
            // label 2131690841, while "check", "debt" and "credit" each get their own string.
            int kindHash = kind.hashCode();
            int labelRes;
            if (kindHash != -1352291591) {
                if (kindHash != 3079315) {
                    if (kindHash == 94627080 && kind.equals("check")) {
                        labelRes = 2131690837;
                    } else {
                        labelRes = 2131690841;
                    }
                } else if (kind.equals("debt")) {
                    labelRes = 2131690872;
                } else {
                    labelRes = 2131690841;
                }
            } else if (kind.equals("credit")) {
                labelRes = 2131690840;
            } else {
                labelRes = 2131690841;
            }
            String primaryLabel = StringResources.stringResource(labelRes, composer);
            boolean enabled = !this.$isReadOnly;
            ReminderViewModel viewModel = this.$viewModel;
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's reads in the same order on each pass.
            boolean invalid = composer.changed(viewModel) | composer.changed(reminder);
            Object primaryAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The remembered click lambda is rebuilt only when viewModel or reminder changed or
            // the slot is still empty; otherwise the stored instance is reused across
            // recompositions.
            if (invalid || primaryAction == empty) {
                primaryAction = new ReminderActionLambda(viewModel, reminder, 0);
                composer.updateRememberedValue(primaryAction);
            }
            OnDismiss onPrimary = (OnDismiss) primaryAction;
            ReminderActions.actionButton(primaryLabel, ButtonTone.Success, enabled, onPrimary, composer, 48);
            String secondLabel = StringResources.stringResource(2131690850, composer);
            boolean invalid2 = composer.changed(viewModel) | composer.changed(reminder);
            Object secondAction = composer.rememberedValue();
            if (invalid2 || secondAction == empty) {
                secondAction = new ReminderActionLambda(viewModel, reminder, 1);
                composer.updateRememberedValue(secondAction);
            }
            OnDismiss onSecond = (OnDismiss) secondAction;
            ButtonTone secondary = ButtonTone.Secondary;
            ReminderActions.actionButton(secondLabel, secondary, enabled, onSecond, composer, 48);
            boolean isRecurring = this.$isRecurring;
            // Each branch opens a replace group with its own key, so switching between showing and
            // hiding this button replaces the group instead of misreading its slots.
            if (isRecurring && !AbstractPrimitiveDecoder.nullSafeEquals(reminder.getStatus(), "bounced")) {
                composer.startReplaceGroup(-1949927216);
                String label = StringResources.stringResource(2131690836, composer);
                boolean invalid3 = composer.changed(viewModel) | composer.changed(reminder);
                Object action = composer.rememberedValue();
                if (invalid3 || action == empty) {
                    action = new ReminderActionLambda(viewModel, reminder, 2);
                    composer.updateRememberedValue(action);
                }
                ReminderActions.actionButton(label, secondary, enabled, (OnDismiss) action, composer, 48);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1949728289);
                composer.endReplaceGroup(false);
            }
            // Both branches leave a replace group open, and the endReplaceGroup after the if/else
            // closes whichever one was started.
            if (isRecurring) {
                composer.startReplaceGroup(-62893426);
                boolean invalid3 = composer.changed(viewModel) | composer.changed(reminder);
                Object toggle = composer.rememberedValue();
                if (invalid3 || toggle == empty) {
                    toggle = new ReminderToggleLambda(7, viewModel, reminder);
                    composer.updateRememberedValue(toggle);
                }
                ReminderActions.toggleRow(enabled, (UnaryFunction) toggle, composer, 0);
            } else {
                composer.startReplaceGroup(-1949624129);
            }
            composer.endReplaceGroup(false);
            // getKind() is compared with nullSafeEquals here, and a null linked id hides the
            // button.
            if (!AbstractPrimitiveDecoder.nullSafeEquals(reminder.getKind(), "task") && reminder.getLinkedId() != null) {
                composer.startReplaceGroup(-1949477995);
                String label = StringResources.stringResource(2131690843, composer);
                boolean invalid3 = composer.changed(viewModel) | composer.changed(reminder);
                Object action = composer.rememberedValue();
                if (invalid3 || action == empty) {
                    action = new ReminderActionLambda(viewModel, reminder, 3);
                    composer.updateRememberedValue(action);
                }
                ReminderActions.actionButton(label, secondary, enabled, (OnDismiss) action, composer, 48);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1949283873);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
