/*
 * Holds two reentrant locks, two volatile flags and two zero-filled parallel arrays of timestamps
 * and booleans, both with the given length. A negative size throws NegativeArraySizeException.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedSlots {
   public volatile boolean isDirty;
   public final ReentrantLock mainLock;
   public final ReentrantLock auxLock;
   public final long[] timestamps;
   public final boolean[] flags;
   public volatile boolean isClosed;

   public LockedSlots(int size) {
      this.mainLock = new ReentrantLock();
      this.timestamps = new long[size];
      this.flags = new boolean[size];
      this.auxLock = new ReentrantLock();
   }
}
