/*
 * Buffers pending slot edits and writes them to the SlotWriter's OpBuffer as op records. The edits
 * are single-step removals, a remove or move range, queued values and a forward seek. recordRemove
 * merges removals at the same index. flushRemoves first calls flush, so queued REMOVE_CURRENT and
 * UPDATE_VALUES ops always land before the range op it emits. removeCurrent writes out any pending
 * range before it pops a queued value or counts a removal.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredGroupWriter {
    public final Composer composer;
    public boolean isFirst;
    /**
     * Values queued for one UPDATE_VALUES op. removeCurrent pops the newest one instead of
     * counting a removal.
     */
    public final ArrayList movedKeys;
    public boolean pendingMoveFlag;
    public int pendingRemoveCount;
    /**
     * Number of REMOVE_CURRENT steps not yet written. flush emits them as one op with this count
     * as its operand.
     */
    public int pendingUps;
    /**
     * Start of the pending removal run, or -1. If this is -1 while pendingRemoveCount is positive,
     * flushRemoves emits a move from moveFrom to moveTo instead.
     */
    public int removeIndex;
    public final ScratchBuffer scratch;
    /**
     * Offset already reached by emitted SEEK ops. seek writes only the distance past it.
     */
    public int seekOffset;
    public int moveFrom = -1;
    public int moveTo = -1;
    public SlotWriter writer = null;

    public DeferredGroupWriter(Composer composer, SlotWriter slotWriter) {
        this.composer = composer;
        this.writer = slotWriter;
        this.scratch = new ScratchBuffer();
        this.isFirst = true;
        this.movedKeys = new ArrayList();
        this.removeIndex = -1;
    }

    /**
     * Example: with two queued values, the newer one is dropped and nothing is counted. With none
     * queued, pendingUps rises by one.
     */
    public final void removeCurrent() {
        flushRemoves();
        ArrayList arrayList = this.movedKeys;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingUps++;
        }
    }

    public final void flush() {
        if (this.pendingUps > 0) {
            int i = this.pendingUps;
            OpBuffer opBuffer = this.writer.ops;
            // Right after push, the operand is stored in ints at the cursor, measured from the
            // start of the current top group.
            opBuffer.push(GroupOps.REMOVE_CURRENT);
            int[] iArr = opBuffer.ints;
            int i2 = opBuffer.intCursor;
            int i3 = opBuffer.groups[opBuffer.groupDepth - 1].start;
            iArr[i2 - i3] = i;
            this.pendingUps = 0;
        }
        // Queued values are copied in queue order into one UPDATE_VALUES op starting at index 0.
        // The list is then cleared.
        ArrayList arrayList = this.movedKeys;
        if (!arrayList.isEmpty()) {
            SlotWriter slotWriter = this.writer;
            Object[] objArr = new Object[arrayList.size()];
            int length = objArr.length;
            for (int i4 = 0; i4 < length; i4++) {
                objArr[i4] = arrayList.get(i4);
            }
            slotWriter.getClass();
            if (objArr.length != 0) {
                OpBuffer opBuffer2 = slotWriter.ops;
                opBuffer2.push(UpdateOps.UPDATE_VALUES);
                LazyFactory.insertValues(opBuffer2, 0, objArr);
            }
            arrayList.clear();
        }
    }

    /**
     * Does nothing while pendingRemoveCount is zero. The operands are index and count, or from, to
     * and count. After writing them the pending state resets to -1 and 0.
     */
    public final void flushRemoves() {
        int i = this.pendingRemoveCount;
        if (i > 0) {
            int i2 = this.removeIndex;
            if (i2 >= 0) {
                flush();
                int i3 = this.removeIndex;
                OpBuffer opBuffer = this.writer.ops;
                opBuffer.push(RemoveOps.REMOVE_RANGE);
                int[] iArr = opBuffer.ints;
                int i4 = opBuffer.intCursor;
                int i5 = i4 - opBuffer.groups[opBuffer.groupDepth - 1].start;
                iArr[i5] = i3;
                iArr[i5 + 1] = i;
                this.removeIndex = -1;
            } else {
                int i6 = this.moveTo;
                int i7 = this.moveFrom;
                flush();
                OpBuffer opBuffer2 = this.writer.ops;
                opBuffer2.push(MoveOps.MOVE_RANGE);
                int[] iArr2 = opBuffer2.ints;
                int i8 = opBuffer2.intCursor;
                int i9 = opBuffer2.groups[opBuffer2.groupDepth - 1].start;
                iArr2[i8 - i9] = i7;
                iArr2[(i8 - i9) + 1] = i6;
                iArr2[(i8 - i9) + 2] = i;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seek(boolean z) {
        SlotSnapshot slotSnapshot = this.composer.slots;
        // false selects the snapshot's startOffset and true its endOffset. Example: seekOffset 10
        // and startOffset 14 give SEEK 4, and seekOffset becomes 14. A target at or below
        // seekOffset emits nothing; a backward target also logs a warning.
        int i = true != z ? slotSnapshot.startOffset : slotSnapshot.endOffset;
        int i2 = i - this.seekOffset;
        if (i2 < 0) {
            Logger.warn("Tried to seek backward");
        }
        if (i2 > 0) {
            SlotWriter slotWriter = this.writer;
            OpBuffer opBuffer = slotWriter.ops;
            opBuffer.push(SeekOps.SEEK);
            int[] iArr = opBuffer.ints;
            int i3 = opBuffer.intCursor;
            int i4 = opBuffer.groups[opBuffer.groupDepth - 1].start;
            iArr[i3 - i4] = i2;
            this.seekOffset = i;
        }
    }

    /**
     * Counts of zero or less are ignored. Example: (3,2) then (3,1) give index 3, count 3. A
     * following (5,1) emits REMOVE_RANGE 3,3 and starts index 5, count 1. A negative index is only
     * warned about and is still recorded.
     */
    public final void recordRemove(int i, int i2) {
        if (i2 > 0) {
            if (!(i >= 0)) {
                Logger.warn("Invalid remove index " + i);
            }
            int i3 = this.removeIndex;
            if (i3 == i) {
                this.pendingRemoveCount += i2;
                return;
            }
            flushRemoves();
            this.removeIndex = i;
            this.pendingRemoveCount = i2;
        }
    }
}
