package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The account edit dialog's fields (AccountComposablesKt.AccountDetailItem). The first commit holds no body; this is
 * the plainest one its caller implies, as the account form lays them out (ReportSectionsContent variant 1): the name
 * with its error, the type picker and the card digits with their error; typing clears the field's error.
 */
public final class FieldValueLambda implements ComposeFunction3 {
    public final Object nameState;
    public final Object nameErrorState;
    public final Object typeState;
    public final Object digitsState;
    public final Object errorState;
    public final int variant;

    public FieldValueLambda(Object nameState, Object nameErrorState, Object typeState, Object digitsState, Object errorState, int variant) {
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.typeState = typeState;
        this.digitsState = digitsState;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        ItemActions name = (ItemActions) nameState;
        ItemActions nameError = (ItemActions) nameErrorState;
        ItemActions type = (ItemActions) typeState;
        ItemActions digits = (ItemActions) digitsState;
        ItemActions error = (ItemActions) errorState;
        ComposeUtils2.ObligationItemCard(StringResources.stringResource(2131689558, current), (String) name.getValue(),
                new StateUpdateAction(name, nameError, 5), null, null, null, errorText(nameError, current), false, false, 0, 0, true, false, current, 0,
                0, 0);
        ArrayList options = new ArrayList();
        for (Object key : AccountComposablesKt.paymentMethodTypes) {
            HashCombiner.addPair((String) key, AccountComposablesKt.paymentTypeLabel((String) key, current), options);
        }
        ComposeUtils2.DropdownSelector(StringResources.stringResource(2131689594, current), options, (String) type.getValue(),
                new ValueSetterAction(type, 1), null, false, current, 0, 0);
        CommonUtils.LabeledTextField(StringResources.stringResource(2131689567, current), (String) digits.getValue(),
                new StateUpdateAction(digits, error, 5), null, null, errorText(error, current), true, current, 0, 0);
        return Unit.INSTANCE;
    }

    private static String errorText(ItemActions error, Composer composer) {
        Object id = error.getValue();
        return id instanceof Integer ? StringResources.stringResource((Integer) id, composer) : null;
    }
}
