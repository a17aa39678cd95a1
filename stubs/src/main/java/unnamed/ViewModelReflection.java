// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the holder name the code uses.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelReflection {
    public static final KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
