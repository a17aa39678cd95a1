// An R8-merged holder of the app's due commitment status (v) and of library helpers: kotlinx.serialization's (each
// hands on to the real library), runtime-saveable's autoSaver (n) and Compose internals the stand-in needs no work of.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class z34 {
    /** runtime-saveable's autoSaver: a value is saved and restored as itself. */
    public static final ax2 n = value -> value;

    public static final KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final Object o = new Object();
    public static final Object p = new Object();
    public static final Object q = new Object();
    public static final Object r = new Object();

    /** A window-insets padding (the stand-in's views get no insets, so the modifier stays as it is). */
    public static final ModifierChain J(Object modifier) {
        return (ModifierChain) modifier;
    }

    /** findNearestAncestor(node, key): the stand-in keeps no modifier-node tree, so no ancestor is found. */
    public static final Object t(Object node, Object key) {
        return null;
    }

    /**
     * The app's status of a due commitment (DueCommitmentItem's badge): how many days it is overdue, due today, or in
     * how many days it is due (the count in Persian digits, as the first commit's day counts, e.g. SubscriptionUiKt's days left).
     */
    public static final jt3 v(int daysUntilDue, boolean overdue) {
        if (overdue) {
            return new ht3(R.string.commitment_overdue_days, ContextRunner.toPersianDigits(String.valueOf(Math.abs(daysUntilDue))));
        }
        if (daysUntilDue == 0) {
            return new gt3(R.string.commitment_due_today);
        }
        return new ht3(R.string.commitment_due_in_days, ContextRunner.toPersianDigits(String.valueOf(daysUntilDue)));
    }
}
