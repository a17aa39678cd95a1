package unnamed;

import ir.norraria.app.core.network.dto.CreateProductRequestDto;

/**
 * The product form's save (FinancialOverviewContent variant 3): a blank name sets the name error; otherwise the new
 * product (name and unit; the category field holds the business) goes to the submit action and the name clears.
 */
public final class SaveUnitLambda implements OnDismiss {
    public final ViewModelSubmitAction submitAction;
    public final ItemActions name;
    public final ItemActions nameError;
    public final ItemActions unit;
    public final ItemActions category;
    public final int variant;

    public SaveUnitLambda(ViewModelSubmitAction submitAction, ItemActions name, ItemActions nameError, ItemActions unit, ItemActions category, int variant) {
        this.submitAction = submitAction;
        this.name = name;
        this.nameError = nameError;
        this.unit = unit;
        this.category = category;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String text = TextHelpers.trim((String) name.getValue()).toString();
        if (text.length() == 0) {
            nameError.setValue(Boolean.TRUE);
        } else {
            Object business = category.getValue();
            submitAction.invoke(new CreateProductRequestDto(business instanceof String && ((String) business).length() > 0 ? (String) business : null,
                    text, (String) unit.getValue()));
            name.setValue("");
        }
        return UnitValue2.INSTANCE;
    }
}
