/*
 * FusibleFlow variant whose fuse takes a coroutine context, a size and a BufferOverflow policy,
 * and returns a ByteBufferSpec.
 */
package unnamed;

public interface ItemFactory extends kotlinx.coroutines.flow.internal.FusibleFlow {
    ByteBufferSpec fuse(kotlin.coroutines.CoroutineContext reminderSource, int size, kotlinx.coroutines.channels.BufferOverflow coroutineScope);
}
