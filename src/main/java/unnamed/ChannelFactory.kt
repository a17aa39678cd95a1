/*
 * Holds shared default objects and two entry points: createChannel passes its settings unchanged
 * to a ChannelImpl, and runAndMeasure runs a LambdaMarker exclusively at default priority, then
 * packs the float left in a holder.
 */
package unnamed

internal val defaultPool: ObjectPool = ObjectPool(20)

internal val identityConverter: IdentityConverter = IdentityConverter()

internal val defaultBufferSpec: BufferSpec = BufferSpec(1)

internal val closedMarker: ClosedMarker = ClosedMarker()

/** Creates a [ChannelImpl] from the given settings. */
fun createChannel(
    config: ChannelConfig,
    policy: BufferPolicy,
    enabled: Boolean,
    reverseDirection: Boolean,
    handler: Handler3,
): DataChannel = ChannelImpl(
    config,
    policy,
    enabled,
    reverseDirection,
    handler,
)

suspend fun runAndMeasure(state: CoroutineScope2, value: Long): PackedValue {
    val result = FloatHolder()
    // The marker is given result to write into, and result is read only after runExclusive
    // returns.
    state.runExclusive(Priority.Default, LambdaMarker(state, value, result, null, 2))
    val packed = state.toPacked(result.value)
    return PackedValue(packed)
}
