// Stand-in for an R8-merged holder of library throw helpers (check, require, the empty-collection and unsupported
// failures); here only its static members, each throwing what the library throws.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter2 {
    public static final void fail() {
        throw new IllegalArgumentException();
    }

    public static final void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static final void m() {
        throw new NoSuchElementException();
    }

    public static final void report(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void report(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static final void reportError() {
        throw new IllegalStateException();
    }

    public static final void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    public int mode;
}
