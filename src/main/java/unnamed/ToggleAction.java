package unnamed;

import kotlin.Unit;

/** The obligations card's view chips (the app's compiled lambda, its case id kept): 1 shows the items, 2 the persons. */
public final class ToggleAction implements OnDismiss {
    private final ItemActions showPersons;
    private final int caseId;

    public ToggleAction(ItemActions showPersons, int caseId) {
        this.showPersons = showPersons;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        showPersons.setValue(caseId == 2);
        return Unit.INSTANCE;
    }
}
