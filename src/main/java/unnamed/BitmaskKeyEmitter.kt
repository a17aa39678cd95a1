/*
 * Yields every key held by a BitmaskState as a sequence: first the explicit keys collection, then
 * base + bit for each set bit of lowerBits, then base + 64 + bit for each set bit of upperBits.
 */
package unnamed

class BitmaskKeyEmitter(val owner: BitmaskState) {

    suspend fun SequenceScope<Long>.emitKeys() {
        owner.keys?.let { keys ->
            for (key in keys) {
                yield(key)
            }
        }
        if (owner.lowerBits != 0L) {
            for (bit in 0 until 64) {
                if ((owner.lowerBits and (1L shl bit)) != 0L) {
                    // For example, with base 128, bit 3 set in lowerBits yields 131.
                    yield(owner.base + bit)
                }
            }
        }
        if (owner.upperBits != 0L) {
            for (bit in 0 until 64) {
                if (((1L shl bit) and owner.upperBits) != 0L) {
                    yield(owner.base + 64L + bit)
                }
            }
        }
    }
}
