package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas R8 merged under one name. Kinds 0 to 2 are the restart block of SubscriptionUiKt.renderStatus (it composes
 * the status card again with the same arguments). Kinds 8 to 14 are the obligation item form's field callbacks: each
 * writes the typed or picked value into one field of the entry (8 title, 9 kind, 10 direction, 11 reference, 12 amount,
 * 13 description, 14 date) through the card's entry update (the title, direction, description and date as the first
 * commit's DbQueryAction 18, 25, 20 and 23 write them).
 */
public final class StatusLambda implements SuspendFunction, Function2 {
    private static final String[] FIELDS = {"title", "kind", "direction", "reference", "amount", "description", "date"};
    // The first commit's DbQueryAction case that makes the same edit of the field, 0 where none does.
    private static final int[] CASES = {18, 0, 25, 0, 0, 20, 23};

    public final int kind;
    public final KindCallback actions;
    public final String entryId;
    public final SubscriptionDto subscription;
    public final ValueCallback onStatus;
    public final OnDismiss onDismiss;
    public final OnDismiss onDismiss2;
    public final ModifierChain modifier;
    public final int changed;

    public StatusLambda(KindCallback actions, String entryId, int kind) {
        this(kind, actions, entryId, null, null, null, null, null, 0);
    }

    public StatusLambda(SubscriptionDto subscription, ValueCallback onStatus, OnDismiss onDismiss, OnDismiss onDismiss2,
            ModifierChain modifier, int changed, int kind) {
        this(kind, null, null, subscription, onStatus, onDismiss, onDismiss2, modifier, changed);
    }

    private StatusLambda(int kind, KindCallback actions, String entryId, SubscriptionDto subscription, ValueCallback onStatus,
            OnDismiss onDismiss, OnDismiss onDismiss2, ModifierChain modifier, int changed) {
        this.kind = kind;
        this.actions = actions;
        this.entryId = entryId;
        this.subscription = subscription;
        this.onStatus = onStatus;
        this.onDismiss = onDismiss;
        this.onDismiss2 = onDismiss2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object value) {
        String field = FIELDS[kind - 8];
        int join = CASES[kind - 8];
        ((ExpenseItemCallback) actions).updateEntry(entryId, join != 0 ? new DbQueryAction((String) value, join)
                : (Function1) item -> ((ExpenseItemDto) item).with(field, value));
        return UnitValue2.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SubscriptionUiKt.renderStatus(subscription, onStatus, onDismiss, onDismiss2, modifier, (Composer) composer,
                ComposeHelpers2.updateChangedFlags(changed | 1));
        return UnitValue2.INSTANCE;
    }
}
