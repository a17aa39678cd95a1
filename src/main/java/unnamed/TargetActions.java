package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetDto;

/**
 * A finance target card's two menu actions (FinancialContent variant 1, through TargetMenuAction): the targets tab's
 * write of the target with its monthly repeat switched, and its delete.
 */
public interface TargetActions {
    Object toggleMonthly(FinancialTargetDto target);

    Object delete(FinancialTargetDto target);
}
