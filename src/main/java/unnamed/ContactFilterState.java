package unnamed;

import java.util.List;

/**
 * The people filter's state: the people picked, the valid ones as text, the validation error and the query.
 */
public final class ContactFilterState {
    public final List contacts;
    public final String validContacts;
    public final String error;
    public final String query;
    public final Object selected;

    public ContactFilterState(List contacts, String validContacts, String error, String query, Object selected) {
        this.contacts = contacts;
        this.validContacts = validContacts;
        this.error = error;
        this.query = query;
        this.selected = selected;
    }

    /** Kotlin's copy with defaults as the filter calls it: bit 8 of mask keeps the error, bit 16 the query; the rest is kept. */
    public static final ContactFilterState copy(ContactFilterState s, Object unused1, String error, String query, Object unused2,
            int mask) {
        return new ContactFilterState(s.contacts, s.validContacts, (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.query : query,
                s.selected);
    }
}
