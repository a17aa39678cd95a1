// Stand-in for kotlinx.coroutines' Flow under the renamed name the code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ByteBufferSpec extends Flow {
}
