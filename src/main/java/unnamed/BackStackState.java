/*
 * Captures a BackStackRecord as flat arrays and plain fields so it can be written to a Parcel and
 * rebuilt from one. The record constructor packs each op into six ints, a fragment key and two
 * state ordinals. writeToParcel and the Parcel constructor then handle the same fields in the same
 * order, so a field added to one must be added to the other at the same position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public static final Parcelable.Creator<BackStackState> CREATOR = new StateCreator(2);
    public final int[] ops;
    /**
     * Holds one entry per op, index-aligned with oldStates and newStates. Entries are fragment
     * keys or null, and they are written with writeStringList.
     */
    public final ArrayList fragmentKeys;
    public final int[] oldStates;
    public final int[] newStates;
    public final int transition;
    public final String name;
    public final int index;
    public final int titleRes;
    public final CharSequence title;
    public final int shortTitleRes;
    public final CharSequence shortTitle;
    public final ArrayList sourceNames;
    public final ArrayList targetNames;
    public final boolean reorderingAllowed;

    /**
     * Only records with addToBackStack set can be captured; otherwise illegalState is raised
     * before the key list or the state arrays are filled.
     */
    public BackStackState(BackStackRecord record) {
        int size = record.ops.size();
        // Six ints per op: command, fromExpanded as 1 or 0, enterAnim, exitAnim, popEnterAnim and
        // popExitAnim. With two ops the array has 12 slots, and the second op fills indices 6 to
        // 11.
        this.ops = new int[size * 6];
        if (!record.addToBackStack) {
            Common.illegalState("Not on back stack");
            throw null;
        }
        this.fragmentKeys = new ArrayList(size);
        this.oldStates = new int[size];
        this.newStates = new int[size];
        int pos = 0;
        for (int opIndex = 0; opIndex < size; opIndex++) {
            RecordOp op = (RecordOp) record.ops.get(opIndex);
            int next = pos + 1;
            this.ops[pos] = op.command;
            FragmentEntry fragment = op.fragment;
            // A null is added for ops without a fragment, so the key list keeps one slot per op.
            this.fragmentKeys.add(fragment != null ? fragment.key : null);
            int[] opsArray = this.ops;
            opsArray[next] = op.fromExpanded ? 1 : 0;
            opsArray[pos + 2] = op.enterAnim;
            opsArray[pos + 3] = op.exitAnim;
            int last = pos + 5;
            opsArray[pos + 4] = op.popEnterAnim;
            pos += 6;
            opsArray[last] = op.popExitAnim;
            // States are saved as enum ordinals, so the stored values depend on the declaration
            // order of those constants.
            this.oldStates[opIndex] = op.oldState.ordinal();
            this.newStates[opIndex] = op.newState.ordinal();
        }
        this.transition = record.transition;
        this.name = record.name;
        this.index = record.index;
        this.titleRes = record.titleRes;
        this.title = record.title;
        this.shortTitleRes = record.shortTitleRes;
        this.shortTitle = record.shortTitle;
        // The name lists are assigned by reference, so this object shares them with the record.
        this.sourceNames = record.sourceNames;
        this.targetNames = record.targetNames;
        this.reorderingAllowed = record.reorderingAllowed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the read order in the Parcel constructor; a mismatch would shift
        // every later field.
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.fragmentKeys);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.newStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.titleRes);
        // CharSequence titles go through TextUtils so the Parcel constructor can read them back
        // with CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.title, parcel, 0);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.shortTitle, parcel, 0);
        parcel.writeStringList(this.sourceNames);
        parcel.writeStringList(this.targetNames);
        // Written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentKeys = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.newStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.titleRes = parcel.readInt();
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.title = creator.createFromParcel(parcel);
        this.shortTitleRes = parcel.readInt();
        this.shortTitle = creator.createFromParcel(parcel);
        this.sourceNames = parcel.createStringArrayList();
        this.targetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
