/*
 * Compares Comparable values in natural order in mode 0 and in reverse in any other mode. reversed
 * hands back the shared instance for the opposite direction instead of wrapping this one.
 * Arguments that are not Comparable throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
   public static final OrderComparator ASCENDING = new OrderComparator(0);
   public static final OrderComparator DESCENDING = new OrderComparator(1);
   public final int mode;

   public OrderComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (mode) {
         case 0: {
            Comparable left = (Comparable) first;
            Comparable right = (Comparable) second;
            return left.compareTo(right);
         }
         default: {
            Comparable left = (Comparable) first;
            Comparable right = (Comparable) second;
            // Swapping the operands instead of negating the result stays correct even when
            // compareTo returns Integer.MIN_VALUE.
            return right.compareTo(left);
         }
      }
   }

   @Override
   public final Comparator reversed() {
      switch (mode) {
         case 0:
            return DESCENDING;
         default:
            return ASCENDING;
      }
   }
}
