/*
 * Dispatches a two-argument composable call to one of eight screen functions chosen by kind.
 * invoke casts the first argument to UiComposer and unboxes the second without using its value. It
 * then passes the stored message and OnDismiss callback, with changedFlags(1), to the selected
 * function and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenActionRunner implements SuspendFunction2 {
    /**
     * Kinds 0 to 6 each select one function; any other value falls to subscriptionAction in the
     * default branch.
     */
    public final int kind;
    public final String message;
    /**
     * Handed unchanged to the selected function; invoke never calls it directly.
     */
    public final OnDismiss callback;

    public ScreenActionRunner(String str, OnDismiss onDismiss, int i, int kind) {
        this.kind = kind;
        this.message = str;
        this.callback = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String message;
        OnDismiss callback;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                // Every branch passes the same message, callback and flags; only the target
                // function differs.
                JournalComponentsKt.journalMessage(message, callback, composer, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                AbstractPrimitiveDecoder.decoderMessage(message, callback, composer2, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                CoroutineUtils.coroutineMessage(message, callback, composer3, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                TransactionComponents.transactionMessage(message, callback, composer4, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                TransactionComponents.transactionAction(message, callback, composer5, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                LazyFactory.lazyMessage(message, callback, composer6, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                SubscriptionScreens.subscriptionMessage(message, callback, composer7, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
            // Covers kind 7 as well as every value outside 0 to 6.
            default:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                message = this.message;
                callback = this.callback;
                SubscriptionComposables.subscriptionAction(message, callback, composer8, ComposeHelpers2.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
