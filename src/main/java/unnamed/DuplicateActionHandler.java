package unnamed;

import ir.norraria.app.core.network.dto.DuplicateCandidateDto;

/** A duplicate-candidate card's two buttons: hand the candidate to the screen's first (0) or second (1) callback. */
public final class DuplicateActionHandler implements dz0 {
    public final SectionUpdater actions;
    public final DuplicateCandidateDto candidate;
    public final int kind;

    public DuplicateActionHandler(SectionUpdater actions, DuplicateCandidateDto candidate, int kind) {
        this.actions = actions;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        (kind == 0 ? actions.onFirstCallback : actions.onSecondCallback).l(candidate);
        return UnitValue2.INSTANCE;
    }
}
