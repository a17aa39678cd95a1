/*
 * Callback whose variant picks a job on the same kind and targetId pair. Variants 0 to 5 fill
 * semantics on a SemanticsReceiver. Variant 6 marks a pending entry blocked, and any other variant
 * looks up the newest queued pending write for the pair, returning it or null. The database
 * variants take an SQLiteConnection as obj and close their statement in a finally block.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ir.norraria.app.core.database.entity.PendingWriteEntity;

public final class PendingDbAction implements UnaryFunction {
    public final int variant;
    public final String $kind;
    public final String $targetId;

    public PendingDbAction(int variant, String kind, String targetId) {
        this.variant = variant;
        this.$kind = kind;
        this.$targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        String targetId = this.$targetId;
        String kind = this.$kind;
        switch (variant) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Variants 0 and 1 produce the same text; e.g. kind "a" and targetId "b" yield "a:
                // b".
                SemanticsProps.setDescription(receiver, kind + ": " + targetId);
                return unit;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProps.setDescription(receiver, kind + ": " + targetId);
                return unit;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Variants 2 and 3 join the two values with the separator in the literal followed
                // by a space instead of a colon; they differ only in how the string is built.
                SemanticsProps.setDescription(receiver, kind + "\u060c " + targetId);
                return unit;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProps.setDescription(receiver, new StringBuilder(kind).append("\u060c ").append(targetId).toString());
                return unit;
            }
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProps.setDescription(receiver, kind);
                // The detail entry is set only when targetId is non-null, while kind is always set
                // as the description.
                if (targetId != null) {
                    receiver.set(SemanticsKeys.detailKey, targetId);
                }
                return unit;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Variant 5 does the same as variant 4 but sets a role first.
                SemanticsProps.setRole(receiver, RoleValues.roleValue);
                SemanticsProps.setDescription(receiver, kind);
                if (targetId != null) {
                    receiver.set(SemanticsKeys.detailKey, targetId);
                }
                return unit;
            }
            case 6: {
                // Marks one entry blocked. kind is the message and targetId the row id. Bind
                // indices are 1-based.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE pending_entries SET status = 'blocked', blocked_message = ? WHERE id = ?");
                try {
                    // A null kind stores SQL NULL in blocked_message through bindNull; any other
                    // value goes through bindText.
                    if (kind == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, kind);
                    }
                    statement.bindText(2, targetId);
                    statement.step();
                } finally {
                    // The statement is closed here even when a bind or step throws.
                    statement.close();
                }
                return unit;
            }
            default: {
                // ORDER BY created_at_epoch_ms DESC LIMIT 1 keeps only the most recently created
                // queued write, and rows with any other status are ignored.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM pending_writes WHERE kind = ? AND target_id = ? AND status = 'queued' ORDER BY created_at_epoch_ms DESC LIMIT 1");
                PendingWriteEntity pendingWriteEntity;
                try {
                    statement.bindText(1, kind);
                    statement.bindText(2, targetId);
                    // Column positions are looked up by name, so the mapping does not depend on
                    // the order SELECT * returns them in.
                    int idColumn = CursorUtil.columnIndex(statement, "id");
                    int kindColumn = CursorUtil.columnIndex(statement, "kind");
                    int targetIdColumn = CursorUtil.columnIndex(statement, "target_id");
                    int payloadColumn = CursorUtil.columnIndex(statement, "payload_json");
                    int idempotencyColumn = CursorUtil.columnIndex(statement, "idempotency_key");
                    int statusColumn = CursorUtil.columnIndex(statement, "status");
                    int attemptColumn = CursorUtil.columnIndex(statement, "attempt_count");
                    int createdAtColumn = CursorUtil.columnIndex(statement, "created_at_epoch_ms");
                    pendingWriteEntity = null;
                    // With no row the result stays null; target_id is the only column read with a
                    // null check, and attempt_count is narrowed from long to int.
                    if (statement.step()) {
                        String id = statement.getText(idColumn);
                        String rowKind = statement.getText(kindColumn);
                        pendingWriteEntity = new PendingWriteEntity(id, rowKind, statement.isNull(targetIdColumn) ? null : statement.getText(targetIdColumn), statement.getText(payloadColumn), statement.getText(idempotencyColumn), statement.getText(statusColumn), (int) statement.getLong(attemptColumn), statement.getLong(createdAtColumn));
                    }
                } finally {
                    statement.close();
                }
                return pendingWriteEntity;
            }
        }
    }
}
