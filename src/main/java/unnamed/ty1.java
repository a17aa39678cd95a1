/*
 * Growable int list: b counts the stored values and a is the backing array, whose length may
 * exceed b. Appends grow a by half its length or to the needed size, and index access, removal and
 * replacement check the index against b, report through ErrorLog.fail and return 0 or nothing on
 * failure.
 */
package unnamed;

import java.util.Arrays;

public final class ty1 {
    public int b;
    public int[] a;

    public ty1() {
        this(16);
    }

    public ty1(int initialCapacity) {
        // Capacity 0 takes the shared ja1.a array instead of allocating one.
        this.a = initialCapacity == 0 ? ja1.a : new int[initialCapacity];
    }

    public final void a(int i) {
        // Capacity is ensured before writing at index b, so the store never goes past a's end.
        b(this.b + 1);
        int[] iArr = this.a;
        int i2 = this.b;
        iArr[i2] = i;
        this.b = i2 + 1;
    }

    public final void b(int capacity) {
        int[] iArr = this.a;
        if (iArr.length < capacity) {
            int length = iArr.length * 3;
            length /= 2;
            // Example: length 16 needing 17 grows to 16 * 3 / 2 = 24; length 2 needing 5 gets 3,
            // which is too small, so 5 is used.
            if (length >= capacity) {
                capacity = length;
            }
            this.a = Arrays.copyOf(iArr, capacity);
        }
    }

    public final int c(int index) {
        if (index < 0 || index >= this.b) {
            ErrorLog.fail("Index must be between 0 and size");
            return 0;
        }
        return this.a[index];
    }

    public final int d() {
        int i = this.b;
        if (i != 0) {
            return this.a[i - 1];
        }
        // On an empty list the report call runs, and 0 is returned if that call returns.
        ErrorReporter2.report("IntList is empty.");
        return 0;
    }

    public final void e(int index) {
        if (index < 0 || index >= this.b) {
            ErrorLog.fail("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.a;
        int i = iArr[index];
        int i2 = index + 1;
        int i3 = this.b;
        // Removing the last element skips the tl.N call and only shrinks b.
        if (index != i3 - 1) {
            tl.N(index, i2, i3, iArr, iArr);
        }
        this.b--;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ty1) {
            ty1 intList = (ty1) other;
            // Only the first b values are compared; spare capacity beyond b is ignored.
            if (intList.b == this.b) {
                int[] iArr = this.a;
                int[] iArr2 = intList.a;
                IntRangeSpan until = RangeUtils.range(0, this.b);
                for (int i = until.first; i <= until.last; i++) {
                    if (iArr[i] != iArr2[i]) {
                        return false;
                    }
                    if (i == until.last) {
                        break;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final void f(int index, int value) {
        if (index < 0 || index >= this.b) {
            ErrorLog.fail("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.a;
        int i = iArr[index];
        iArr[index] = value;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.a;
        int currentSize = this.b;
        int hash = 0;
        for (int i = 0; i < currentSize; i++) {
            // Example: [1, 2] hashes to 1 * 31 + 2 * 31 = 93, and [2, 1] gives the same sum.
            hash += Integer.hashCode(iArr[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "[");
        int[] iArr = this.a;
        int currentSize = this.b;
        int i = 0;
        while (true) {
            if (i >= currentSize) {
                break;
            }
            int element = iArr[i];
            if (i == -1) {
                stringBuilder.append((CharSequence) "...");
                return stringBuilder.toString();
            }
            if (i != 0) {
                stringBuilder.append((CharSequence) ", ");
            }
            stringBuilder.append(element);
            i++;
        }
        stringBuilder.append((CharSequence) "]");
        return stringBuilder.toString();
    }
}
