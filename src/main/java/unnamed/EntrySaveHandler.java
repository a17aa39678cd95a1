package unnamed;

import java.util.List;

/**
 * Saves an entry from the transaction form's fields (two unused slots stay null).
 */
public interface EntrySaveHandler {
    void save(String title, Long amount, String date, String categoryId, String type, String accountId, String note,
            Object unused1, Object unused2, String contactId, String currency, List attachments, List tags);
}
