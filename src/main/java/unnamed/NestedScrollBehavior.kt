/*
 * Forwards nested-scroll callbacks to decay. Both return zero when enabled is false; otherwise N
 * returns zero when decay.a.b() holds, and i0 passes available with 0 or decay.a(available).a to
 * Dimensions.d.
 */
package unnamed

class NestedScrollBehavior(
    val decay: CoroutineScope2,
    var enabled: Boolean,
) : NestedScrollFlingBehavior {

    override fun N(source: Int, consumed: Long, available: Long): Long =
        if (enabled.not()) 0L
        else if (decay.a.b()) 0L
        else
            decay.h(
                decay.d(decay.a.e(decay.d(decay.g(available)))),
            )

    override suspend fun i0(consumed: Long, available: Long): Dimensions =
        Dimensions(
            if (enabled.not()) 0L
            else if (decay.i) Dimensions.d(available, 0L)
            else Dimensions.d(available, decay.a(available).a),
        )
}
