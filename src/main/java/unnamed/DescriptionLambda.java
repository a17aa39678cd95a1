package unnamed;

import kotlin.Unit;

/**
 * The mic button's semantics (kind 1): its label as the content description and its click action (onClick) as the
 * semantics' onClick.
 */
public final class DescriptionLambda implements SuspendFunction {
    public final String label;
    public final OnDismiss onClick;
    public final int kind;

    public DescriptionLambda(String label, OnDismiss onClick, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SpacingHelpers.applySpacing((SpacingScope) receiver, label);
        ((SpacingScope) receiver).set(SpacingKeys.onClick, onClick);
        return Unit.INSTANCE;
    }
}
