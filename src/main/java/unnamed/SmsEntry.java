package unnamed;

import java.util.UUID;

/**
 * One business row of the sign-up form: a stable id, the typed text and a key that changes with
 * every edit.
 */
public final class SmsEntry extends SmsRule {
    public final String text;
    public final String key;

    public SmsEntry(String id, String text, String key) {
        super(id, text);
        this.text = text;
        this.key = key;
    }

    public SmsEntry() {
        this(UUID.randomUUID().toString(), "", UUID.randomUUID().toString());
    }

    // Each set bit in mask keeps the current value: bit 1 the text, bit 2 the key.
    public static SmsEntry copy(SmsEntry entry, String text, String key, int mask) {
        return new SmsEntry(entry.id, (mask & 2) != 0 ? entry.text : text, (mask & 4) != 0 ? entry.key : key);
    }
}
