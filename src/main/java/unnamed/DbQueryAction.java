/*
 * A single SuspendAction that performs one of thirty small jobs, chosen by variant, each driven by
 * the one stored text value. Variants 6 to 14 run parameterized SQLite statements on the
 * pending_entries, pending_writes and Preference tables, binding the text as a parameter and
 * closing each statement in a finally block. Other variants format an account label, apply the
 * text to a SpacingScope through SpacingHelpers, or return a copy of an EntryDraft or ItemDraft
 * built from the text. Any Throwable raised inside is rethrown unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ir.norraria.app.core.database.entity.PendingEntryEntity;
import ir.norraria.app.core.database.entity.PendingWriteEntity;
import ir.norraria.app.core.network.dto.MirrorPositionAccountDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DbQueryAction implements SuspendAction {
    /**
     * Selects the branch in invoke. Values above 28 fall to the default branch, which applies
     * spacing the same way as cases 1, 3, 4, 5, 15, 17, 26, 27 and 28.
     */
    public final int variant;
    /**
     * The one input every branch uses: a fallback label, a spacing value, a SQL parameter or a
     * draft field value.
     */
    public final String text;

    public DbQueryAction(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try around the whole switch catches every Throwable, including checked database
        // errors, and passes it on as is. Callers therefore see the original exception type rather
        // than a wrapper.
        try {
            switch (this.variant) {
                case 0:
                    MirrorPositionAccountDto it = (MirrorPositionAccountDto) obj;
                    String string = it.getName();
                    Long l2 = it.getBalanceToman();
                    // Example: name "Main" with balance 1500 gives "Main " followed by
                    // Animation.formatSignedAmount(1500). With a null balance it gives "Main "
                    // followed by the stored text, so the text serves as the placeholder for a
                    // missing balance.
                    return string + " " + (l2 != null ? Animation.formatSignedAmount(l2.longValue()) : this.text);
                case 1:
                    SpacingScope spacingScope = (SpacingScope) obj;
                    // Cases 1, 3, 4, 5, 15, 17, 26, 27, 28 and default all hand the scope and text
                    // to SpacingHelpers.applySpacing and return Unit.
                    SpacingHelpers.applySpacing(spacingScope, this.text);
                    return Unit.INSTANCE;
                case 2:
                    SpacingScope spacingScope2 = (SpacingScope) obj;
                    // Case 2 first runs prepareSpacing with the text, then always writes 0.0F
                    // under SpacingKeys.valueKey, whatever the text is.
                    SpacingHelpers.prepareSpacing(spacingScope2, this.text);
                    SpacingKey key = SpacingKeys.valueKey;
                    PropertyRef property = SpacingHelpers.properties[11];
                    spacingScope2.set(key, 0.0F);
                    return Unit.INSTANCE;
                case 3:
                    SpacingScope spacingScope3 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope3, this.text);
                    return Unit.INSTANCE;
                case 4:
                    SpacingScope spacingScope4 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope4, this.text);
                    return Unit.INSTANCE;
                case 5:
                    SpacingScope spacingScope5 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope5, this.text);
                    return Unit.INSTANCE;
                case 6:
                    SQLiteConnection it2 = (SQLiteConnection) obj;
                    // Counts pending entries whose entry_date equals the text. COUNT(*) yields a
                    // row even when nothing matches, so an unknown date gives 0. The fallback 0
                    // covers a step that returns no row. The long count is narrowed to int.
                    SQLiteStatement statementHandlePrepareStatement = it2.prepare("SELECT COUNT(*) FROM pending_entries WHERE entry_date = ?");
                    try {
                        statementHandlePrepareStatement.bindText(1, this.text);
                        return statementHandlePrepareStatement.step() ? (int) statementHandlePrepareStatement.getLong(0) : 0;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws. On the normal path it runs after the return value has been
                        // computed.
                        statementHandlePrepareStatement.close();
                    }
                case 7:
                    SQLiteConnection it3 = (SQLiteConnection) obj;
                    SQLiteStatement statementHandlePrepareStatement2 = it3.prepare("SELECT * FROM pending_entries WHERE id = ?");
                    try {
                        statementHandlePrepareStatement2.bindText(1, this.text);
                        // Column positions are looked up by name before stepping, so the mapping
                        // does not depend on the column order that SELECT * returns.
                        int columnIndex = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "id");
                        int columnIndex2 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "entry_date");
                        int columnIndex3 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "raw_text");
                        int columnIndex4 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "idempotency_key");
                        int columnIndex5 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "status");
                        int columnIndex6 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "server_entry_id");
                        int columnIndex7 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "blocked_message");
                        int columnIndex8 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "attempt_count");
                        int columnIndex9 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "created_at_epoch_ms");
                        int columnIndex10 = ContextRunner.getColumnIndex(statementHandlePrepareStatement2, "synced_at_epoch_ms");
                        // Only the first row for this id is read. When no row matches, the branch
                        // returns null instead of an entity.
                        if (statementHandlePrepareStatement2.step()) {
                            String string2 = statementHandlePrepareStatement2.getText(columnIndex);
                            String string3 = statementHandlePrepareStatement2.getText(columnIndex2);
                            String string4 = statementHandlePrepareStatement2.getText(columnIndex3);
                            String string5 = statementHandlePrepareStatement2.getText(columnIndex4);
                            String string6 = statementHandlePrepareStatement2.getText(columnIndex5);
                            // server_entry_id and blocked_message may be NULL and are checked with
                            // isNull first. The other text columns are read directly.
                            String string7 = statementHandlePrepareStatement2.isNull(columnIndex6) ? null : statementHandlePrepareStatement2.getText(columnIndex6);
                            String string8 = statementHandlePrepareStatement2.isNull(columnIndex7) ? null : statementHandlePrepareStatement2.getText(columnIndex7);
                            // attempt_count is stored as a long and narrowed to int.
                            int i = (int) statementHandlePrepareStatement2.getLong(columnIndex8);
                            long j = statementHandlePrepareStatement2.getLong(columnIndex9);
                            // synced_at_epoch_ms stays a null Long when the column is NULL;
                            // otherwise it holds the boxed value.
                            Long syncedAt = null;
                            if (!statementHandlePrepareStatement2.isNull(columnIndex10)) {
                                syncedAt = statementHandlePrepareStatement2.getLong(columnIndex10);
                            }
                            return new PendingEntryEntity(string2, string3, string4, string5, string6, string7, string8, i, j, syncedAt);
                        }
                        return null;
                    } finally {
                        statementHandlePrepareStatement2.close();
                    }
                case 8:
                    SQLiteConnection it4 = (SQLiteConnection) obj;
                    // Bumps attempt_count by one for the entry with this id. An unknown id changes
                    // no row and still returns Unit.
                    SQLiteStatement statementHandlePrepareStatement3 = it4.prepare("UPDATE pending_entries SET attempt_count = attempt_count + 1 WHERE id = ?");
                    try {
                        statementHandlePrepareStatement3.bindText(1, this.text);
                        statementHandlePrepareStatement3.step();
                        return Unit.INSTANCE;
                    } finally {
                        statementHandlePrepareStatement3.close();
                    }
                case 9:
                    SQLiteConnection it5 = (SQLiteConnection) obj;
                    // Gathers every queued pending write of the given kind, in the order the
                    // database returns them. If none match, the result is an empty list, not null.
                    SQLiteStatement statementHandlePrepareStatement4 = it5.prepare("SELECT * FROM pending_writes WHERE kind = ? AND status = 'queued'");
                    try {
                        statementHandlePrepareStatement4.bindText(1, this.text);
                        int columnIndex11 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "id");
                        int columnIndex12 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "kind");
                        int columnIndex13 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "target_id");
                        int columnIndex14 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "payload_json");
                        int columnIndex15 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "idempotency_key");
                        int columnIndex16 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "status");
                        int columnIndex17 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "attempt_count");
                        int columnIndex18 = ContextRunner.getColumnIndex(statementHandlePrepareStatement4, "created_at_epoch_ms");
                        ArrayList arrayList = new ArrayList();
                        while (statementHandlePrepareStatement4.step()) {
                            // target_id is the only column read with a null check. Every other
                            // column is read directly for each row.
                            arrayList.add(new PendingWriteEntity(statementHandlePrepareStatement4.getText(columnIndex11), statementHandlePrepareStatement4.getText(columnIndex12), statementHandlePrepareStatement4.isNull(columnIndex13) ? null : statementHandlePrepareStatement4.getText(columnIndex13), statementHandlePrepareStatement4.getText(columnIndex14), statementHandlePrepareStatement4.getText(columnIndex15), statementHandlePrepareStatement4.getText(columnIndex16), (int) statementHandlePrepareStatement4.getLong(columnIndex17), statementHandlePrepareStatement4.getLong(columnIndex18)));
                        }
                        return arrayList;
                    } finally {
                        statementHandlePrepareStatement4.close();
                    }
                case 10:
                    SQLiteConnection it6 = (SQLiteConnection) obj;
                    // Case 10 binds the fixed kind "reminder_complete" first and the text as
                    // target_id second. It removes only queued rows, then returns whatever
                    // ResultUtils.getChangeCount reports for this connection right after the
                    // delete, while the statement is still open.
                    SQLiteStatement statementHandlePrepareStatement5 = it6.prepare("DELETE FROM pending_writes WHERE kind = ? AND target_id = ? AND status = 'queued'");
                    try {
                        statementHandlePrepareStatement5.bindText(1, "reminder_complete");
                        statementHandlePrepareStatement5.bindText(2, this.text);
                        statementHandlePrepareStatement5.step();
                        return Integer.valueOf(ResultUtils.getChangeCount(it6));
                    } finally {
                        statementHandlePrepareStatement5.close();
                    }
                case 11:
                    SQLiteConnection it7 = (SQLiteConnection) obj;
                    // Deletes the write with this id whatever its status, unlike case 10, which
                    // touches only queued rows.
                    SQLiteStatement statementHandlePrepareStatement6 = it7.prepare("DELETE FROM pending_writes WHERE id = ?");
                    try {
                        statementHandlePrepareStatement6.bindText(1, this.text);
                        statementHandlePrepareStatement6.step();
                        return Unit.INSTANCE;
                    } finally {
                        statementHandlePrepareStatement6.close();
                    }
                case 12:
                    SQLiteConnection it8 = (SQLiteConnection) obj;
                    // Case 12 marks the write blocked and counts the attempt in one statement.
                    // Case 13 below only counts the attempt and leaves the status as it is.
                    SQLiteStatement statementHandlePrepareStatement7 = it8.prepare("UPDATE pending_writes SET status = 'blocked', attempt_count = attempt_count + 1 WHERE id = ?");
                    try {
                        statementHandlePrepareStatement7.bindText(1, this.text);
                        statementHandlePrepareStatement7.step();
                        return Unit.INSTANCE;
                    } finally {
                        statementHandlePrepareStatement7.close();
                    }
                case 13:
                    SQLiteConnection it9 = (SQLiteConnection) obj;
                    SQLiteStatement statementHandlePrepareStatement8 = it9.prepare("UPDATE pending_writes SET attempt_count = attempt_count + 1 WHERE id = ?");
                    try {
                        statementHandlePrepareStatement8.bindText(1, this.text);
                        statementHandlePrepareStatement8.step();
                        return Unit.INSTANCE;
                    } finally {
                        statementHandlePrepareStatement8.close();
                    }
                case 14:
                    SQLiteConnection it10 = (SQLiteConnection) obj;
                    SQLiteStatement statementHandlePrepareStatement9 = it10.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statementHandlePrepareStatement9.bindText(1, this.text);
                        // Returns null both when no Preference row has this key and when its
                        // long_value is NULL. Otherwise it returns the boxed long.
                        return (!statementHandlePrepareStatement9.step() || statementHandlePrepareStatement9.isNull(0)) ? null : Long.valueOf(statementHandlePrepareStatement9.getLong(0));
                    } finally {
                        statementHandlePrepareStatement9.close();
                    }
                case 15:
                    SpacingScope spacingScope6 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope6, this.text);
                    return Unit.INSTANCE;
                case 16:
                    EntryDraft it11 = (EntryDraft) obj;
                    // An empty text yields a copy made with mask 16255 and no new value. Any
                    // non-empty text is passed through TagExtractor.normalize and supplied as the
                    // fifth argument under mask 15999.
                    if (this.text.length() == 0) {
                        return EntryDraft.copyWith$default(it11, null, null, null, null, null, false, null, null, null, 16255);
                    }
                    List list = TagExtractor.defaultTags;
                    return EntryDraft.copyWith$default(it11, null, null, null, null, TagExtractor.normalize(this.text), false, null, null, null, 15999);
                case 17:
                    SpacingScope spacingScope7 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope7, this.text);
                    return Unit.INSTANCE;
                case 18:
                    EntryDraft copyWith = (EntryDraft) obj;
                    String str = this.text;
                    // The text is supplied unchanged as the first draft argument, so blank text is
                    // kept as is.
                    return EntryDraft.copyWith$default(copyWith, str, null, null, null, null, false, null, null, null, 16381);
                case 19:
                    ItemDraft it12 = (ItemDraft) obj;
                    String str2 = this.text;
                    // The text is supplied unchanged as the eighth ItemDraft argument.
                    return ItemDraft.copyWith$default(it12, 0L, null, null, null, null, null, null, str2, null, false, null, null, null, 130559);
                case 20:
                    EntryDraft copyWith2 = (EntryDraft) obj;
                    return EntryDraft.copyWith$default(copyWith2, null, null, null, null, null, false, null, this.text, null, 12287);
                case 21:
                    ItemDraft it13 = (ItemDraft) obj;
                    String str3 = this.text;
                    // Only the exact empty string becomes null here. Text containing just spaces,
                    // such as "  ", is stored as given.
                    return ItemDraft.copyWith$default(it13, 0L, null, null, null, null, null, null, null, str3.length() == 0 ? null : str3, false, null, null, null, 126975);
                case 22:
                    EntryDraft copyWith3 = (EntryDraft) obj;
                    String str4 = this.text;
                    // Cases 22, 24 and 25 use isBlank, so whitespace-only text such as "  "
                    // becomes null, unlike case 21, which tests only for length 0.
                    return EntryDraft.copyWith$default(copyWith3, null, null, null, null, null, false, !StringUtils.isBlank(str4) ? str4 : null, null, null, 14335);
                case 23:
                    EntryDraft copyWith4 = (EntryDraft) obj;
                    // The text goes in as the second draft argument without any blank check.
                    return EntryDraft.copyWith$default(copyWith4, null, this.text, null, null, null, false, null, null, null, 16379);
                case 24:
                    ItemDraft it14 = (ItemDraft) obj;
                    String str5 = this.text;
                    return ItemDraft.copyWith$default(it14, 0L, null, null, null, null, null, !StringUtils.isBlank(str5) ? str5 : null, null, null, false, null, null, null, 130815);
                case 25:
                    EntryDraft copyWith5 = (EntryDraft) obj;
                    String str6 = this.text;
                    return EntryDraft.copyWith$default(copyWith5, null, null, !StringUtils.isBlank(str6) ? str6 : null, null, null, false, null, null, null, 16375);
                case 26:
                    SpacingScope spacingScope8 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope8, this.text);
                    return Unit.INSTANCE;
                case 27:
                    SpacingScope spacingScope9 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope9, this.text);
                    return Unit.INSTANCE;
                case 28:
                    SpacingScope spacingScope10 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope10, this.text);
                    return Unit.INSTANCE;
                default:
                    SpacingScope spacingScope11 = (SpacingScope) obj;
                    SpacingHelpers.applySpacing(spacingScope11, this.text);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from statement handling without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates without being wrapped or declared.
        throw (T) thrown;
    }
}
