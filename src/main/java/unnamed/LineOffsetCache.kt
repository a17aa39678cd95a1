/*
 * Measures a text offset's height or position on a layout and caches the last result under a key
 * built from the offset, a boundary flag and the measurement mode. Instances built with a layout
 * serve computeCachedOffset, and instances built with a key and a ValueUpdateJob serve accumulate,
 * which adds the job's result to the stored value; each method dereferences only its own nullable
 * field.
 */
package unnamed

class LineOffsetCache private constructor(
    private val layout: LayoutHost?,
    private val updateValueJob: ValueUpdateJob?,
    private var cachedKey: Int
) {
    private var accumulatedHeight: Float = 0.0f

    constructor(layout: LayoutHost) : this(
        layout = layout,
        updateValueJob = null,
        cachedKey = -1
    )

    constructor(cachedKey: Int, updateValueJob: ValueUpdateJob) : this(
        layout = null,
        updateValueJob = updateValueJob,
        cachedKey = cachedKey
    )

    fun computeCachedOffset(
        charOffset: Int,
        isUpstream: Boolean,
        shouldCache: Boolean,
        measureAtLine: Boolean
    ): Float {
        val layout = this.layout!!
        var isAtBoundary = false
        // The boundary is checked only for upstream offsets, so downstream offsets always count as
        // inside a line.
        if (isUpstream) {
            val lineIndex = layout.textLayout.safeLineIndex(charOffset, isUpstream)
            val lineStart = layout.textLayout.getLineStart(lineIndex)
            val lineEnd = layout.getLineEnd(lineIndex)
            isAtBoundary = (charOffset == lineStart || charOffset == lineEnd)
        }
        // The key combines the offset with the boundary flag and the measurement mode.
        val keyOffset = if (measureAtLine) {
            if (isAtBoundary) 0 else 1
        } else {
            if (isAtBoundary) 2 else 3
        }
        // Multiplying by four and adding 0 to 3 keeps every combination distinct; e.g. offset 5
        // off a boundary gives 21 when measuring at the line and 23 otherwise.
        val finalKey = (charOffset * 4) + keyOffset
        if (cachedKey == finalKey) {
            return accumulatedHeight
        }
        val result = if (measureAtLine) {
            layout.measureHeight(charOffset, isUpstream)
        } else {
            layout.measureOffset(charOffset, isUpstream)
        }
        if (shouldCache) {
            cachedKey = finalKey
            accumulatedHeight = result
        }
        return result
    }

    suspend fun accumulate(value: Float) {
        val delta = (updateValueJob!!.process(value) as Number).toFloat()
        accumulatedHeight += delta
    }
}
