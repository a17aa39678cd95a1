// Stand-in for Kotlin's KProperty under the renamed name the code uses for a delegated property's reference.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
