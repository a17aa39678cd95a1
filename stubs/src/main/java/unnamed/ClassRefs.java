// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.jvm.internal.Reflection, the X::class reference); each member hands on to the library or throws what it throws.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ClassRefs {
    public static final ClassReference of(Class klass) {
        return new ClassReference(klass);
    }
}
