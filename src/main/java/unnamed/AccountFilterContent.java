package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account filter card's content (ComposeUtils.AccountFilterSection): the account dropdown ("all" first), then the
 * confirm button, which hands the seven filter values to onFilterUpdate.
 */
public final class AccountFilterContent implements Function2, Function3 {
    public final List list;
    public final ArrayList accounts;
    public final ArrayList options;
    public final boolean removeSpecialCharacters;
    public final Lambda7 onFilterUpdate;
    public final MutableValue selectedRef;
    public final MutableValue queryState;
    public final MutableValue flagState;
    public final MutableValue dateState;
    public final MutableValue firstSelection;
    public final MutableValue secondSelection;
    public final MutableValue textState;

    public AccountFilterContent(List list, ArrayList accounts, ArrayList options, boolean removeSpecialCharacters, Lambda7 onFilterUpdate,
            MutableValue selectedRef, MutableValue queryState, MutableValue flagState, MutableValue dateState, MutableValue firstSelection,
            MutableValue secondSelection, MutableValue textState) {
        this.list = list;
        this.accounts = accounts;
        this.options = options;
        this.removeSpecialCharacters = removeSpecialCharacters;
        this.onFilterUpdate = onFilterUpdate;
        this.selectedRef = selectedRef;
        this.queryState = queryState;
        this.flagState = flagState;
        this.dateState = dateState;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ArrayList dropdown = new ArrayList();
        for (Object option : options) {
            ValuePair pair = (ValuePair) option;
            dropdown.add(new DropdownOption((String) pair.first, (String) pair.second));
        }
        FormFields.DropdownField("", dropdown, (String) firstSelection.getValue(), (oz0) value -> {
            firstSelection.setValue(value);
            return UnitValue2.INSTANCE;
        }, null, false, composer, 0, 32);
        WalletComponents.AppButton(StringResources.stringResource(2131689890, composer), (Lambda0) () -> onFilterUpdate.invoke(
                selectedRef.getValue(), queryState.getValue(), flagState.getValue(), dateState.getValue(), firstSelection.getValue(),
                secondSelection.getValue(), textState.getValue()), null, null, true, false, 0L, composer, 0, 0);
        return UnitValue2.INSTANCE;
    }
}
