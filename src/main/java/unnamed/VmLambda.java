package unnamed;

import kotlin.Unit;

/** The day grid's chip click (the app's compiled lambda, its case id kept): selects the chip's key. */
public final class VmLambda implements dz0 {
    private final int caseId;
    private final oz0 onSelect;
    private final ChipItem chip;

    public VmLambda(int caseId, oz0 onSelect, ChipItem chip) {
        this.caseId = caseId;
        this.onSelect = onSelect;
        this.chip = chip;
    }

    @Override
    public Object a() {
        onSelect.l(chip.b);
        return Unit.INSTANCE;
    }
}
