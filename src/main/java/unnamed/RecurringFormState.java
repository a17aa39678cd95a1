package unnamed;

import java.util.List;

/** The recurring items form's state as its list reads it: the item drafts. */
public final class RecurringFormState {
    public final List drafts;

    public RecurringFormState(List drafts) {
        this.drafts = drafts;
    }
}
