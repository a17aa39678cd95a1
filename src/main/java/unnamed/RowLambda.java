package unnamed;

import kotlin.Unit;

/** A choice card's header (the app's compiled composable lambda, its case id kept; no body in the first commit: the plainest one): the key name as the card's title. */
public final class RowLambda implements ComposeFunction3 {
    private final String keyName;
    private final ChoiceState items;

    public RowLambda(int caseId, String keyName, ChoiceState items) {
        this.keyName = keyName;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.ItemTitle(keyName, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
