// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: items a (the first b in use), size
// b; a(item) appends, n(index, item) replaces, d() clears.
package unnamed;

import java.util.Arrays;

public final class gz1 {
    public Object[] a = new Object[16];
    public int b;

    public final void a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public final Object n(int index, Object item) {
        Object previous = a[index];
        a[index] = item;
        return previous;
    }

    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
