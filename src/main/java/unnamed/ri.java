package unnamed;

import kotlin.Unit;
import ir.norraria.app.core.network.dto.SearchResultItemDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A reference's click handler (the app's compiled lambda, its case id kept): opens the entry by its id. */
public final class ri implements dz0 {
    private final Object onOpenEntry;
    private final Object reference;
    private final String entryId;
    private final int caseId;

    public ri(Object onOpenEntry, Object reference, String entryId, int caseId) {
        this.onOpenEntry = onOpenEntry;
        this.reference = reference;
        this.entryId = entryId;
        this.caseId = caseId;
    }

    /** Case 12: the item-provider factory of the first commit's copy of LazyColumn, over its content's state. */
    public ri(vg0 contentState, mj1 state, LazyIntervals intervals, int caseId) {
        this(contentState, state, (String) null, caseId);
    }

    @Override
    public Object a() {
        if (caseId == 12) {
            return ((vg0) onOpenEntry).getValue();
        }
        if (onOpenEntry instanceof Function2) {
            // A search result opens its night by the result's date and entry id (the journal's reveal).
            ((Function2) onOpenEntry).invoke(((SearchResultItemDto) reference).getDate(), entryId);
        } else {
            ((Function1) onOpenEntry).invoke(entryId);
        }
        return Unit.INSTANCE;
    }
}
