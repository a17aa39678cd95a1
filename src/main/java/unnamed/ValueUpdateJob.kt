package unnamed

class ValueUpdateJob(private val target: Any, private var value: Float) {
    /** Scrolls the target's node vertically by [value] and returns the consumed y offset. */
    public suspend fun run(): Float {
        val helper = target as ScrollSemanticsHelper
        val config = helper.node.config
        // A node without a scrollByOffset action throws here.
        val scrollBy = config.values[ScrollActions.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?
            ?: throw CommonUtils.newException("Required value was null.")
        val range = helper.node.config.get(ScrollProperties.verticalScrollRange) as ScrollAxisRange
        // Packs (x = 0, y = value) into one long: x in the high 32 bits, y in the low 32 bits.
        val packed = (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
        val consumed = scrollBy(PackedOffset(packed))
        // Only the low 32 bits (y) are returned; any consumed x is ignored.
        return Float.fromBits((consumed.packedValue and 0xffffffffL).toInt())
    }

    /** Settles the drag state towards the target computed for the release velocity [value]. */
    public suspend fun settle() {
        val sheet = target as SheetController
        val state = sheet.dragState
        val current = state.currentValue.value
        val targetValue = state.computeTarget(state.requireOffset(), value, current)
        val accepted = state.confirmValueChange(targetValue)
        if (accepted) {
            state.anchoredDrag(targetValue, DragPriority.Default, SettleBlock(state, value, null))
        } else {
            // A rejected target settles back to the current value, using the same velocity.
            state.anchoredDrag(current, DragPriority.Default, SettleBlock(state, value, null))
        }
    }
}
