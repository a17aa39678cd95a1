package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One item of the card under review as the form edits it: amount, kind, title, the group (business) and category it
 * goes to, reference, date, notes, account, tags, and whether the user has completed it.
 */
public final class ItemDraft {
    public final String id;
    public final Long amount;
    public final String completeness;
    public final String type;
    public final String title;
    public final String groupName;
    public final String categoryKey;
    public final String groupKey;
    public final String reference;
    public final String date;
    public final boolean completed;
    public final String note;
    public final String description;
    public final String account;
    public final String memo;
    public final Object sourceTag;
    public final String inviteId;
    public final List tags;
    public final String localId;

    public ItemDraft(String id, Long amount, String completeness, String type, String title, String groupName, String categoryKey, String groupKey, String reference, String date, boolean completed, String note, String description, String account, String memo, Object sourceTag, String inviteId, List tags, String localId) {
        this.id = id;
        this.amount = amount;
        this.completeness = completeness;
        this.type = type;
        this.title = title;
        this.groupName = groupName;
        this.categoryKey = categoryKey;
        this.groupKey = groupKey;
        this.reference = reference;
        this.date = date;
        this.completed = completed;
        this.note = note;
        this.description = description;
        this.account = account;
        this.memo = memo;
        this.sourceTag = sourceTag;
        this.inviteId = inviteId;
        this.tags = tags;
        this.localId = localId;
    }

    // A new draft: not completed, made here (its local id is its id), tags empty unless given, noted by its title unless
    // given a note (the confirm sends one).
    public ItemDraft(String id, long amount, String completeness, String type, String title, String groupName, String categoryKey, String groupKey, String reference, String date, String note, String description, String account, String memo, Object sourceTag, String inviteId, int mask) {
        this(id, Long.valueOf(amount), completeness, type, title, groupName, categoryKey, groupKey, reference, date, false, note != null ? note : title, description, account, memo, sourceTag, inviteId, Collections.emptyList(), id);
    }

    // Bits: 1 amount, 2 completeness, 3 type, 4 title, 5 groupName, 6 categoryKey, 8 reference, 9 date, 10 completed,
    // 12 account, 13 memo, 15 inviteId, 16 tags; a set bit keeps the source's value.
    public static ItemDraft copy(ItemDraft source, long amount, String completeness, String type, String title, String groupName, String categoryKey, String reference, String date, String account, boolean completed, String memo, String inviteId, List tags, int mask) {
        return new ItemDraft(source.id,
                (mask & 2) != 0 ? source.amount : Long.valueOf(amount),
                (mask & 4) != 0 ? source.completeness : completeness,
                (mask & 8) != 0 ? source.type : type,
                (mask & 16) != 0 ? source.title : title,
                (mask & 32) != 0 ? source.groupName : groupName,
                (mask & 64) != 0 ? source.categoryKey : categoryKey,
                source.groupKey,
                (mask & 256) != 0 ? source.reference : reference,
                (mask & 512) != 0 ? source.date : date,
                (mask & 1024) != 0 ? source.completed : completed,
                source.note, source.description,
                (mask & 4096) != 0 ? source.account : account,
                (mask & 8192) != 0 ? source.memo : memo,
                source.sourceTag,
                (mask & 32768) != 0 ? source.inviteId : inviteId,
                (mask & 65536) != 0 ? source.tags : tags,
                source.localId);
    }

    public static ItemDraft copyWith$default(ItemDraft source, long amount, String completeness, String type, String title, String groupName, String categoryKey, String reference, String date, String account, boolean completed, String memo, String inviteId, List tags, int mask) {
        return copy(source, amount, completeness, type, title, groupName, categoryKey, reference, date, account, completed, memo, inviteId, tags, mask);
    }
}
