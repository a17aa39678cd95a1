package unnamed;

import ir.norraria.app.core.network.dto.SmsInboxItemDto;

/**
 * An entry of the SMS inbox's draft list, under the name the inbox state reads it by: its inbox item, which is handled
 * once it is no longer pending (confirmed or dismissed). Every SmsDraftItem is one.
 */
public abstract class DraftEntry {
    public final SmsInboxItemDto item;

    protected DraftEntry(SmsInboxItemDto item) {
        this.item = item;
    }

    public final boolean isHandled() {
        return !"pending".equals(item.getStatus());
    }

    /** The inbox item under the name SuspendTask2's confirm loop reads. */
    public final SmsInboxItemDto getEntry() {
        return item;
    }
}
