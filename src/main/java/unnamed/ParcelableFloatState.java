/*
 * Holds a float in snapshot state records that can be written to a Parcel. Reads go through
 * SnapshotKt.readable, and writes go through SnapshotKt.writableRecord under SnapshotKt.lock,
 * followed by notifyApply. setValue and getValue box and unbox around the float accessors.
 * Parceling stores only the current float, read through getFloatValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObject implements Parcelable, MutableFloatStateHolder, StateRecordOwner, ItemActions
{
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelableCreator(11);
    public FloatStateRecord state;

    public ParcelableFloatState(float value)
    {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord firstRecord = new FloatStateRecord(value, snapshot.getId());
        // Outside the global snapshot, a second record with id 1L is chained after the first, so
        // the chain starts with two records carrying the same value.
        if (!(snapshot instanceof GlobalSnapshot))
        {
            FloatStateRecord initialRecord = new FloatStateRecord(value, 1L);
            firstRecord.next = initialRecord;
        }
        this.state = firstRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord()
    {
        return state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied)
    {
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        // Merges only when both sides hold the same float and returns null otherwise. Because ==
        // is used, two NaN values never merge, while 0.0f and -0.0f do.
        return currentRecord.value == appliedRecord.value ? current : null;
    }

    @Override
    public final void assignFirstStateRecord(StateRecord value)
    {
        state = (FloatStateRecord) value;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final SnapshotPolicy getPolicy()
    {
        return SnapshotPolicy.DEFAULT;
    }

    @Override
    public final Object getValue()
    {
        return getFloatValue();
    }

    public final float getFloatValue()
    {
        FloatStateRecord record = (FloatStateRecord) SnapshotKt.readable(state, this);
        return record.value;
    }

    public final void setFloatValue(float value)
    {
        FloatStateRecord currentRecord = (FloatStateRecord) SnapshotKt.firstRecord(state);
        // Skips the write and the notification when the value is unchanged. By == a NaN never
        // equals itself, so writing NaN over NaN still writes.
        if (currentRecord.value != value)
        {
            Snapshot snapshot;
            FloatStateRecord current = state;
            Object lock = SnapshotKt.lock;
            synchronized (lock)
            {
                snapshot = SnapshotKt.currentSnapshot();
                FloatStateRecord writableRecord = (FloatStateRecord) SnapshotKt.writableRecord(current, this, snapshot, currentRecord);
                writableRecord.value = value;
            }
            // Called after the lock is released, with the snapshot captured inside it.
            SnapshotKt.notifyApply(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value)
    {
        // Any Number is accepted and narrowed with floatValue, e.g. Integer 3 becomes 3.0f; a
        // non-Number argument throws ClassCastException.
        Number number = (Number) value;
        float floatValue = number.floatValue();
        setFloatValue(floatValue);
    }

    @Override
    public final String toString()
    {
        FloatStateRecord record = (FloatStateRecord) SnapshotKt.firstRecord(state);
        float value = record.value;
        int hashCode = hashCode();
        return "MutableFloatState(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        float value = getFloatValue();
        dest.writeFloat(value);
    }
}
