package unnamed;

import ir.norraria.app.core.network.dto.NamedRefDto;
import java.util.List;

/**
 * The save button of the review's add form (LeaveFormComposables.renderAccountSection). Without a parsed amount it
 * shows the invalid-amount message; else it hands onSave the new entry: the typed amount and kind, the description as
 * its title (the note when the description is blank), the chosen business (its name, or the "no business" label), the
 * chosen category when it is one the form offers, and the chosen account. Blank choices are null.
 */
public final class SubmitAccountAction implements OnDismiss {
    public final List categories;
    public final Long amount;
    public final ValueHandler onSave;
    public final String businessId;
    public final List businesses;
    public final String noBusinessLabel;
    public final MutableValue categoryState;
    public final MutableValue errorState;
    public final MutableValue typeState;
    public final MutableValue descriptionState;
    public final MutableValue noteState;
    public final MutableValue accountState;

    public SubmitAccountAction(List categories, Long amount, ValueHandler onSave, String businessId, List businesses,
            String noBusinessLabel, MutableValue categoryState, MutableValue errorState, MutableValue typeState,
            MutableValue descriptionState, MutableValue noteState, MutableValue accountState) {
        this.categories = categories;
        this.amount = amount;
        this.onSave = onSave;
        this.businessId = businessId;
        this.businesses = businesses;
        this.noBusinessLabel = noBusinessLabel;
        this.categoryState = categoryState;
        this.errorState = errorState;
        this.typeState = typeState;
        this.descriptionState = descriptionState;
        this.noteState = noteState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        if (amount == null) {
            errorState.setValue(2131690990);
            return UnitValue2.INSTANCE;
        }
        errorState.setValue(null);
        String business = noBusinessLabel;
        for (Object candidate : businesses) {
            if (((NamedRefDto) candidate).id().equals(businessId)) {
                business = ((NamedRefDto) candidate).name();
            }
        }
        String category = blankToNull((String) categoryState.getValue());
        boolean offered = false;
        for (Object candidate : categories) {
            offered |= ((CategoryItem) candidate).id.equals(category);
        }
        String description = ((String) descriptionState.getValue()).trim();
        String title = description.isEmpty() ? ((String) noteState.getValue()).trim() : description;
        onSave.invoke(new ExtractedEntry(amount, (String) typeState.getValue(), title, business, offered ? category : null, businessId,
                null, null, blankToNull((String) accountState.getValue())));
        return UnitValue2.INSTANCE;
    }

    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
