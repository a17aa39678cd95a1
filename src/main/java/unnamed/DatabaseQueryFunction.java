/*
 * Dispatches on caseId to one of many small single-argument functions. These close or flag
 * objects, format values as strings, build an EdgeOverscroll from composition locals, or run fixed
 * SQL against the pending_entries and pending_writes tables. Each case casts its argument to the
 * type it expects, so a wrong type throws ClassCastException, and most call getClass() first so
 * that a null argument throws NullPointerException. Each SQL case prepares one statement, steps
 * it, and closes it in a finally block. Cases with no value to return give back
 * UnitValue2.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ir.norraria.app.core.database.entity.PendingEntryEntity;
import ir.norraria.app.core.database.entity.PendingWriteEntity;

import java.util.ArrayList;
import java.util.Map;
import kotlin.annotation.Target;
import kotlin.collections.EmptyList;

public final class DatabaseQueryFunction implements SuspendFunction {
    /**
     * Selects the branch in invoke; a value that matches no case falls to the default branch.
     */
    public final int caseId;

    /**
     * The marker is not read; this constructor always selects case 28, the name/value formatter.
     */
    public DatabaseQueryFunction(CaseMarker marker) {
        this.caseId = 28;
    }

    public DatabaseQueryFunction(int caseId) {
        this.caseId = caseId;
    }

    /**
     * One object serves as many different functions, so callers must pair each caseId with the
     * argument type its case casts to.
     */
    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj) {
        ArrayList arrayList2;
        ArrayList arrayList;
        Long l;
        switch (this.caseId) {
            // Cases 0 and 10 only null-check their argument and have no other effect.
            case 0:
                ((Target) obj).getClass();
                return UnitValue2.INSTANCE;
            // Cases 1 to 4, 11, 13 and 14 close the Resource through ResourceUtils.closeQuietly.
            case 1:
                ((Resource) obj).getClass();
                ResourceUtils.closeQuietly((Resource) obj);
                return UnitValue2.INSTANCE;
            case 2:
                ((Resource) obj).getClass();
                ResourceUtils.closeQuietly((Resource) obj);
                return UnitValue2.INSTANCE;
            case 3:
                ((Resource) obj).getClass();
                ResourceUtils.closeQuietly((Resource) obj);
                return UnitValue2.INSTANCE;
            case 4:
                ((Resource) obj).getClass();
                ResourceUtils.closeQuietly((Resource) obj);
                return UnitValue2.INSTANCE;
            case 5:
                // Builds a range label that opens with '[' and the start value;
                // DateUtils.appendEnd receives the end value and ')' as the closing character.
                Interval interval = (Interval) obj;
                StringBuilder sb = new StringBuilder("[");
                sb.append(interval.start);
                sb.append(", ");
                return DateUtils.appendEnd(sb, interval.end, ')');
            case 6:
                // Formats one map entry as an indented "name = value" line; for example, key name
                // "size" with value 5 gives "  size = 5".
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str;
                Object value = entry.getValue();
                // A byte array is joined element by element with ", " so its contents are shown,
                // because String.valueOf would print only the array's identity.
                if (value instanceof byte[]) {
                    byte[] bArr = (byte[]) value;
                    str = ListUtils.joinToString(bArr, ", ", null, 56);
                } else {
                    str = String.valueOf(entry.getValue());
                }
                return "  " + ((NamedKey) entry.getKey()).name + " = " + str;
            // Case 7 sets only isEnabled, while case 8 also sets isVisible.
            case 7:
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                flagHolder.isEnabled = true;
                return UnitValue2.INSTANCE;
            case 8:
                FlagHolder flagHolder2 = (FlagHolder) obj;
                flagHolder2.getClass();
                flagHolder2.isEnabled = true;
                flagHolder2.isVisible = true;
                return UnitValue2.INSTANCE;
            case 9:
                // A null disposable is skipped, so this case is a no-op for holders with nothing
                // to dispose.
                Disposable disposable = ((DisposableHolder) obj).disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                return UnitValue2.INSTANCE;
            case 10:
                ((Long) obj).getClass();
                return UnitValue2.INSTANCE;
            case 11:
                ((Resource) obj).getClass();
                ResourceUtils.closeQuietly((Resource) obj);
                return UnitValue2.INSTANCE;
            // Unlike its neighbours, case 12 only null-checks the Resource and does not close it.
            case 12:
                ((Resource) obj).getClass();
                return UnitValue2.INSTANCE;
            case 13:
                ((Resource) obj).getClass();
                ResourceUtils.closeQuietly((Resource) obj);
                return UnitValue2.INSTANCE;
            case 14:
                ((Resource) obj).getClass();
                ResourceUtils.closeQuietly((Resource) obj);
                return UnitValue2.INSTANCE;
            // Case 15 ignores its argument entirely, so even null is accepted.
            case 15:
                return UnitValue2.INSTANCE;
            case 16:
                // Returns null when no SessionConfig is present; otherwise it builds an
                // EdgeOverscroll from the Context, the Density, and the config's id and timeout,
                // each read from the holder's composition locals.
                InputSessionHolder inputSessionHolder = (InputSessionHolder) obj;
                // Reading this field makes sure its class is initialized.
                int sessionMarker = SessionLocals.marker;
                CompositionLocalKey modifierElement = fa.b;
                inputSessionHolder.getClass();
                Context context = (Context) CoroutineUtils.getCompositionLocal(inputSessionHolder, modifierElement);
                Density density = (Density) CoroutineUtils.getCompositionLocal(inputSessionHolder, LocalsHolder.DENSITY);
                SessionConfig sessionConfig = (SessionConfig) CoroutineUtils.getCompositionLocal(inputSessionHolder, ConfigLocals.SESSION_CONFIG);
                if (sessionConfig == null) {
                    return null;
                }
                return new EdgeOverscroll(context, density, sessionConfig.id, sessionConfig.timeout);
            case 17:
                ((SQLiteConnection) obj).getClass();
                // Reads every pending entry, oldest created first; an empty table gives an empty
                // list.
                SQLiteStatement prepare = ((SQLiteConnection) obj).prepare("SELECT * FROM pending_entries ORDER BY created_at_epoch_ms ASC");
                try {
                    // Columns are located by name once before stepping, so the reads do not depend
                    // on the column order that SELECT * produces.
                    int columnIndex = CursorUtil.getColumnIndex(prepare, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(prepare, "entry_date");
                    int columnIndex3 = CursorUtil.getColumnIndex(prepare, "raw_text");
                    int columnIndex4 = CursorUtil.getColumnIndex(prepare, "idempotency_key");
                    int columnIndex5 = CursorUtil.getColumnIndex(prepare, "status");
                    int columnIndex6 = CursorUtil.getColumnIndex(prepare, "server_entry_id");
                    int columnIndex7 = CursorUtil.getColumnIndex(prepare, "blocked_message");
                    int columnIndex8 = CursorUtil.getColumnIndex(prepare, "attempt_count");
                    int columnIndex9 = CursorUtil.getColumnIndex(prepare, "created_at_epoch_ms");
                    int columnIndex10 = CursorUtil.getColumnIndex(prepare, "synced_at_epoch_ms");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare.step()) {
                        // server_entry_id, blocked_message and synced_at_epoch_ms are nullable, so
                        // isNull is checked before each is read; attempt_count is narrowed from
                        // long to int.
                        arrayList3.add(new PendingEntryEntity(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getText(columnIndex3), prepare.getText(columnIndex4), prepare.getText(columnIndex5), prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6), prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7), (int) prepare.getLong(columnIndex8), prepare.getLong(columnIndex9), prepare.isNull(columnIndex10) ? null : Long.valueOf(prepare.getLong(columnIndex10))));
                    }
                    arrayList2 = arrayList3;
                    return arrayList2;
                } finally {
                    // The finally block closes the statement on a normal return and when an
                    // exception is thrown.
                    prepare.close();
                }
            case 18:
                ((SQLiteConnection) obj).getClass();
                // A single step executes the DELETE; the result is not inspected.
                SQLiteStatement prepare2 = ((SQLiteConnection) obj).prepare("DELETE FROM pending_entries WHERE status = 'synced'");
                try {
                    prepare2.step();
                    return UnitValue2.INSTANCE;
                } finally {
                    prepare2.close();
                }
            case 19:
                ((SQLiteConnection) obj).getClass();
                // Returns the creation time of the oldest queued entry.
                SQLiteStatement prepare3 = ((SQLiteConnection) obj).prepare("SELECT MIN(created_at_epoch_ms) FROM pending_entries WHERE status = 'queued'");
                try {
                    // On an empty set, MIN yields one row holding NULL, so the isNull check makes
                    // the method return null instead of 0.
                    if (prepare3.step() && !prepare3.isNull(0)) {
                        l = Long.valueOf(prepare3.getLong(0));
                        return l;
                    }
                    l = null;
                    return l;
                } finally {
                    prepare3.close();
                }
            case 20:
                ((SQLiteConnection) obj).getClass();
                // COUNT(*) always returns one row. The step guard still falls back to 0, and
                // the count is narrowed to int.
                SQLiteStatement prepare4 = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) FROM pending_entries WHERE status = 'blocked'");
                try {
                    return !prepare4.step() ? 0 : (int) prepare4.getLong(0);
                } finally {
                    prepare4.close();
                }
            // Same count pattern as case 20, applied to queued entries.
            case 21:
                ((SQLiteConnection) obj).getClass();
                SQLiteStatement prepare5 = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) FROM pending_entries WHERE status = 'queued'");
                try {
                    return !prepare5.step() ? 0 : (int) prepare5.getLong(0);
                } finally {
                    prepare5.close();
                }
            case 22:
                ((SQLiteConnection) obj).getClass();
                // Same row mapping as case 17, but limited to queued entries, oldest first.
                SQLiteStatement prepare6 = ((SQLiteConnection) obj).prepare("SELECT * FROM pending_entries WHERE status = 'queued' ORDER BY created_at_epoch_ms ASC");
                try {
                    int columnIndex11 = CursorUtil.getColumnIndex(prepare6, "id");
                    int columnIndex12 = CursorUtil.getColumnIndex(prepare6, "entry_date");
                    int columnIndex13 = CursorUtil.getColumnIndex(prepare6, "raw_text");
                    int columnIndex14 = CursorUtil.getColumnIndex(prepare6, "idempotency_key");
                    int columnIndex15 = CursorUtil.getColumnIndex(prepare6, "status");
                    int columnIndex16 = CursorUtil.getColumnIndex(prepare6, "server_entry_id");
                    int columnIndex17 = CursorUtil.getColumnIndex(prepare6, "blocked_message");
                    int columnIndex18 = CursorUtil.getColumnIndex(prepare6, "attempt_count");
                    int columnIndex19 = CursorUtil.getColumnIndex(prepare6, "created_at_epoch_ms");
                    int columnIndex20 = CursorUtil.getColumnIndex(prepare6, "synced_at_epoch_ms");
                    arrayList = new ArrayList();
                    while (prepare6.step()) {
                        arrayList.add(new PendingEntryEntity(prepare6.getText(columnIndex11), prepare6.getText(columnIndex12), prepare6.getText(columnIndex13), prepare6.getText(columnIndex14), prepare6.getText(columnIndex15), prepare6.isNull(columnIndex16) ? null : prepare6.getText(columnIndex16), prepare6.isNull(columnIndex17) ? null : prepare6.getText(columnIndex17), (int) prepare6.getLong(columnIndex18), prepare6.getLong(columnIndex19), prepare6.isNull(columnIndex20) ? null : Long.valueOf(prepare6.getLong(columnIndex20))));
                    }
                    arrayList2 = arrayList;
                    return arrayList2;
                } finally {
                    prepare6.close();
                }
            case 23:
                ((SQLiteConnection) obj).getClass();
                // Counts queued writes; step returning false gives 0, and the count is narrowed to
                // int.
                SQLiteStatement prepare7 = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) FROM pending_writes WHERE status = 'queued'");
                try {
                    return !prepare7.step() ? 0 : (int) prepare7.getLong(0);
                } finally {
                    prepare7.close();
                }
            case 24:
                ((SQLiteConnection) obj).getClass();
                // Has no WHERE clause, so every pending write is removed whatever its status.
                SQLiteStatement prepare8 = ((SQLiteConnection) obj).prepare("DELETE FROM pending_writes");
                try {
                    prepare8.step();
                    return UnitValue2.INSTANCE;
                } finally {
                    prepare8.close();
                }
            case 25:
                ((SQLiteConnection) obj).getClass();
                // Loads queued writes, oldest first, as PendingWriteEntity objects.
                SQLiteStatement prepare9 = ((SQLiteConnection) obj).prepare("SELECT * FROM pending_writes WHERE status = 'queued' ORDER BY created_at_epoch_ms ASC");
                try {
                    int columnIndex21 = CursorUtil.getColumnIndex(prepare9, "id");
                    int columnIndex22 = CursorUtil.getColumnIndex(prepare9, "kind");
                    int columnIndex23 = CursorUtil.getColumnIndex(prepare9, "target_id");
                    int columnIndex24 = CursorUtil.getColumnIndex(prepare9, "payload_json");
                    int columnIndex25 = CursorUtil.getColumnIndex(prepare9, "idempotency_key");
                    int columnIndex26 = CursorUtil.getColumnIndex(prepare9, "status");
                    int columnIndex27 = CursorUtil.getColumnIndex(prepare9, "attempt_count");
                    int columnIndex28 = CursorUtil.getColumnIndex(prepare9, "created_at_epoch_ms");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare9.step()) {
                        // Only target_id is treated as nullable here; the other seven columns are
                        // read directly, with attempt_count narrowed to int.
                        arrayList4.add(new PendingWriteEntity(prepare9.getText(columnIndex21), prepare9.getText(columnIndex22), prepare9.isNull(columnIndex23) ? null : prepare9.getText(columnIndex23), prepare9.getText(columnIndex24), prepare9.getText(columnIndex25), prepare9.getText(columnIndex26), (int) prepare9.getLong(columnIndex27), prepare9.getLong(columnIndex28)));
                    }
                    arrayList2 = arrayList4;
                    return arrayList2;
                } finally {
                    prepare9.close();
                }
            case 26:
                ((SQLiteConnection) obj).getClass();
                // Counts blocked writes, falling back to 0 if no row is produced.
                SQLiteStatement prepare10 = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) FROM pending_writes WHERE status = 'blocked'");
                try {
                    return !prepare10.step() ? 0 : (int) prepare10.getLong(0);
                } finally {
                    prepare10.close();
                }
            case 27:
                ((SQLiteConnection) obj).getClass();
                // Creation time of the oldest queued write, or null when none is queued.
                SQLiteStatement prepare11 = ((SQLiteConnection) obj).prepare("SELECT MIN(created_at_epoch_ms) FROM pending_writes WHERE status = 'queued'");
                try {
                    if (prepare11.step() && !prepare11.isNull(0)) {
                        l = Long.valueOf(prepare11.getLong(0));
                        return l;
                    }
                    l = null;
                    return l;
                } finally {
                    prepare11.close();
                }
            case 28:
                NamedValue namedValue = (NamedValue) obj;
                // Quotes the name but not the value; for example, name "a" with value 1 gives "'a'
                // 1".
                return "'" + namedValue.getName() + "' " + namedValue.getValue();
            default:
                ((Context) obj).getClass();
                return EmptyList.INSTANCE;
        }
    }
}
