package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's header item (kind 8, the notification settings page): its back button, which calls the given callback. */
public final class DismissContent implements Function3 {
    public final int kind;
    public final OnDismiss onDismiss;

    public DismissContent(int kind, OnDismiss onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppComposables.BackButton(onDismiss, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
