/*
 * Immutable pair of int bounds, checked when it is built, with value equality over both bounds.
 */
package unnamed;

public final class Interval {
   public final int start;
   public final int end;

   public Interval(int start, int end) {
      this.start = start;
      this.end = end;
      boolean initial = false;
      boolean valid;
      // start must be zero or greater, so Interval(-1, 2) is reported through
      // ArgumentErrors.raise.
      if (start >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         ArgumentErrors.raise("negative start index");
      }

      valid = initial;
      // end may equal start, so Interval(4, 4) passes and Interval(4, 3) is reported.
      if (end >= start) {
         valid = true;
      }

      if (!valid) {
         ArgumentErrors.raise("end index greater than start");
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Interval)) {
         return false;
      } else {
         Interval interval = (Interval)other;
         if (this.start != interval.start) {
            return false;
         } else {
            return this.end == interval.end;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is start times 31 plus end, which matches equals comparing both fields; for
      // example (1, 2) hashes to 33.
      return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Interval(start=");
      builder.append(this.start);
      builder.append(", end=");
      return DateUtils.appendLast(builder, this.end, ')');
   }
}
