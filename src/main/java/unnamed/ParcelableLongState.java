/*
 * Snapshot-aware mutable long state that can be written to a Parcel. Its value lives in a chain of
 * LongRecord objects that starts at state. Reads go through SnapshotKt.readable for the current
 * snapshot. Writes go through writable and overwritableRecord under SnapshotKt.lock, followed by
 * notifyWrite. getValue and setValue box and unbox the same long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateObjectBase implements Parcelable, LongStateValue, StateObjectDelegate, ItemActions {

    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ClassReference(13);

    public LongRecord state;

    /**
     * Outside the global snapshot, a second record stamped 1 and holding the same value is chained
     * after the record for the current snapshot.
     */
    public ParcelableLongState(long value) {
        Snapshot currentSnapshot = SnapshotKt.current();
        LongRecord firstStateRecord = new LongRecord(currentSnapshot.id(), value);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            firstStateRecord.next = new LongRecord(1L, value);
        }
        this.state = firstStateRecord;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord applied, StateRecord composed) {
        if (((LongRecord) applied).value == ((LongRecord) composed).value) {
            return applied;
        }
        return null;
    }

    @Override
    public final void assignRecord(StateRecord stateRecord) {
        this.state = (LongRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return SnapshotPolicy.NeverEqual;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final long getLongValue() {
        return ((LongRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public final void setLongValue(long j) {
        // An unchanged value writes nothing and sends no notification. Otherwise the record is
        // fetched and set under SnapshotKt.lock, and notifyWrite runs after the lock is released.
        LongRecord longRecord = (LongRecord) SnapshotKt.writable(this.state);
        if (longRecord.value != j) {
            LongRecord firstStateRecord = this.state;
            Snapshot currentSnapshot;
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.current();
                LongRecord longRecord2 = (LongRecord) SnapshotKt.overwritableRecord(firstStateRecord, this, currentSnapshot, longRecord);
                longRecord2.value = j;
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongRecord) SnapshotKt.writable(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current long value is written to the parcel.
        parcel.writeLong(getLongValue());
    }
}
