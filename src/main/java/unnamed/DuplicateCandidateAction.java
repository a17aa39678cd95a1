/*
 * Click action that resolves a duplicate candidate by its id: variant 0 calls resolve(id, true),
 * and any other variant calls resolve(id, false).
 */
package unnamed;

import ir.norraria.app.core.network.dto.DuplicateCandidateDto;

public final class DuplicateCandidateAction implements OnDismiss {
    public final int variant;
    public final DuplicateActionSink $onAction;
    public final DuplicateCandidateDto $this_DuplicateCandidateCard;

    public DuplicateCandidateAction(DuplicateActionSink onAction, DuplicateCandidateDto candidate, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.$this_DuplicateCandidateCard = candidate;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        DuplicateCandidateDto duplicateCandidateDto = this.$this_DuplicateCandidateCard;
        DuplicateActionSink onAction = this.$onAction;
        // For example, variant 1 reports false, as would 2 or -1, since only 0 selects true.
        switch (this.variant) {
            case 0:
                onAction.resolve(duplicateCandidateDto.getId(), true);
                return unit;
            default:
                onAction.resolve(duplicateCandidateDto.getId(), false);
                return unit;
        }
    }
}
