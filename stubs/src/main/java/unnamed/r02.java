// Stand-in for an R8-merged name: as a type, the obfuscated interface the first commit's copies of Compose's text
// field type their visual transformation and selection adjustment with; its statics are Kotlin's and lifecycle's
// throws (first { } with no match, require on a duplicate saveable key, a view model that cannot be made).
package unnamed;

import java.util.NoSuchElementException;

public interface r02 {
    static void o(String message) {
        throw new NoSuchElementException(message);
    }

    static void p(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    static void k(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }


    /** Kotlin's check() failing. */
    static void r() {
        throw new IllegalStateException("Check failed.");
    }
}
