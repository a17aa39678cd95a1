// Stand-in for kotlinx.coroutines' Flow under its obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface mt0 extends Flow {
}
