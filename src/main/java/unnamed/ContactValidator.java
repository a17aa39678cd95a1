package unnamed;

import ir.norraria.app.core.network.dto.PersonDto;
import java.util.List;

/**
 * Checks the people filter: each picked id must be one of the known people; the error text is empty when all are.
 */
public final class ContactValidator {
    public static final String validate(List people, String validContacts, String query, List contacts) {
        StringBuilder unknown = new StringBuilder();
        for (Object picked : contacts) {
            boolean found = false;
            for (Object person : people) {
                if (((PersonDto) person).getId().equals(picked)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                unknown.append(unknown.length() == 0 ? "" : ", ").append(picked);
            }
        }
        return unknown.toString();
    }
}
