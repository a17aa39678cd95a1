package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;

/**
 * A target card's menu action (FinancialContent variant 1): kind 0 sends the target with its monthly repeat switched
 * (the view model's SaveTargetTask, at the version read), kind 1 deletes it.
 */
public final class TargetMenuAction implements OnDismiss {
    public final TargetActions actions;
    public final FinancialTargetDto target;
    public final int kind;

    public TargetMenuAction(TargetActions actions, FinancialTargetDto target, int kind) {
        this.actions = actions;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return actions.toggleMonthly(target);
        }
        return actions.delete(target);
    }
}
