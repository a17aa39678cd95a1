package unnamed;

import java.util.List;

/** A leave form's state as its content reads it: the form's entries. */
public final class LeaveFormState {
    public final List entries;

    public LeaveFormState(List entries) {
        this.entries = entries;
    }
}
