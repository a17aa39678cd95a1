package unnamed;

import kotlin.Unit;

/**
 * The mic button's semantics (kind 1): its label as the content description. The click action it also carries
 * (onClick) is kept for the semantics' onClick, which the stand-in's semantics do not hold.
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
        return Unit.INSTANCE;
    }
}
