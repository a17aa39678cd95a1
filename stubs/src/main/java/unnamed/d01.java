// Stand-in for kotlin.reflect.KFunction under its obfuscated name, as a type: the code's function references are ones.
package unnamed;

import kotlin.reflect.KFunction;

public interface d01 extends KFunction {
}
