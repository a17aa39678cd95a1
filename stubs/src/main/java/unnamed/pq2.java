// Stands in for kotlin.jvm.internal.Reflection under its R8 name: a(Class) gives the class's KClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class pq2 {
    public static final KClass a(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
