/*
 * Stores name/value headers as one flat array of alternating names and values, and answers lookup,
 * iteration and printing from it. Pair i sits at indexes 2i and 2i+1, so size, iterator and
 * toString all step through the array in twos.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class Headers implements Iterable, KMappedMarker {

    public final String[] namesAndValues;

    public static final Headers EMPTY = new Headers(new String[0]);

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /**
     * Names match case-insensitively, and null means no name matched. Example: for [A, 1, a, 2]
     * and name A, i starts at 2, a matches, and 2 is returned.
     */
    public final String getValue(String str) {
        String[] strArr = this.namesAndValues;
        int i = strArr.length - 2;
        int last = ContextRunner.progressionLast(i, 0, -2);
        if (last > i) {
            return null;
        }
        // Walk the names from the end, so the last matching value wins.
        while (!str.equalsIgnoreCase(strArr[i])) {
            if (i == last) {
                return null;
            }
            i -= 2;
        }
        return strArr[i + 1];
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Headers)) {
            return false;
        }
        // Equality and hashing use array contents, so the same headers in a different order are
        // unequal.
        return Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // A fresh array of Pair snapshots is built, so iteration yields name-value pairs in array
        // order.
        Pair[] pairArr = new Pair[size];
        for (int i = 0; i < size; i++) {
            pairArr[i] = new Pair(this.namesAndValues[i * 2], this.namesAndValues[i * 2 + 1]);
        }
        return ArrayIteratorKt.iterator(pairArr);
    }

    public final int size() {
        // With an odd-length array, the trailing entry is not counted.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String nameAt = this.namesAndValues[i * 2];
            String valueAt = this.namesAndValues[i * 2 + 1];
            sb.append(nameAt);
            sb.append(": ");
            // A value whose name CloseUtils.isSensitive flags is printed as a fixed mask instead.
            if (CloseUtils.isSensitive(nameAt)) {
                valueAt = "██";
            }
            sb.append(valueAt);
            sb.append("\n");
        }
        return sb.toString();
    }
}
