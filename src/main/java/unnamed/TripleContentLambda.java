package unnamed;

import java.util.List;

/**
 * Content lambdas of the review form with three captured values; the kind picks the body. Kind 24: the option chips of
 * LeaveFormComposables.renderOptionField, the selected one marked, a click selecting its key. Kind 23: the card's items,
 * each as its collapsible card, closed at first. The first commit holds no bodies for them; these are the plainest ones
 * their callers imply.
 */
public final class TripleContentLambda implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 24) {
            ValueHandler onSelect = (ValueHandler) third;
            for (Object option : (List) first) {
                // The review form passes OptionItems, its item form, the obligation item and account forms (key, label) pairs.
                kotlin.Pair pair = option instanceof ValuePair ? new kotlin.Pair(((ValuePair) option).first, ((ValuePair) option).second)
                        : option instanceof kotlin.Pair ? (kotlin.Pair) option : null;
                String key = pair != null ? (String) pair.getFirst() : ((OptionItem) option).key;
                String label = pair != null ? (String) pair.getSecond() : ((OptionItem) option).label;
                WalletComponents.chip(0, 0, (OnDismiss) () -> onSelect.invoke(key), composer, null, label,
                        java.util.Objects.equals(key, second));
            }
        } else {
            FormState formState = (FormState) first;
            for (Object item : formState.items) {
                LeaveFormComposables.renderItemCard(formState, (ItemDraft) item, (HomeData) second, (ExpenseItemCallback) third, false,
                        composer, 0);
            }
        }
        return UnitValue2.INSTANCE;
    }
}
