package unnamed

class WordScanner(private val sourceTable: ByteTable, private val sourceWriter: WordWriter) {

    suspend operator fun invoke(collector: CollectorScope) {
        val data = sourceTable.backing.metadata
        // With fewer than two metadata words there are no groups to scan.
        val last = data.size - 2
        if (last < 0) return

        var segmentA = 0

        while (true) {
            var bitMask = data[segmentA]
            // Skip groups whose eight metadata bytes are all empty or deleted
            if (((bitMask.inv() shl 7) and bitMask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group holds only seven usable slots
                val bitCount = 8 - ((segmentA - last).inv() ushr 31)
                for (slot in 0 until bitCount) {
                    // A metadata byte below 0x80 marks a filled slot
                    if ((bitMask and 0xffL) < 128L) {
                        // Group 2, slot 3 gives index 2 * 8 + 3 = 19.
                        val index = (segmentA shl 3) + slot
                        // Set before each emit so it matches the value being emitted.
                        sourceWriter.currentIndex = index
                        collector.emit(sourceTable.backing.values[index])
                    }
                    bitMask = bitMask shr 8
                }
                // Only the last group has fewer than eight slots, so scanning ends there.
                if (bitCount != 8) return
            }

            if (segmentA == last) return
            segmentA++
        }
    }

}
