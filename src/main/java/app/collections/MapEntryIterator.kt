package app.collections

/** Yields the elements stored in the full slots of the table. */
internal class MapEntryIterator<T>(
    private val map: MapSource
)  {
    suspend fun SequenceScope<T?>.invokeSuspend() {
        val table = map.table
        val data = table.b 
        val metadata = table.a
        // The last metadata word is never scanned; with fewer than two words nothing is yielded.
        val loopEnd = metadata.size - 2
        if (loopEnd < 0) {
            return
        }
        for (i in 0..loopEnd) {
            var group = metadata[i]
            // Skip groups in which every slot is empty or deleted
            if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                val offsetFromLast = i - loopEnd
                // Only 7 slots of the last group are read
                val slotCount = 8 - (offsetFromLast.inv() ushr 31)
                var slot = 0
                repeat(slotCount) {
                    // A byte below 128 has its high bit clear and marks a full slot; its element
                    // sits at data index i * 8 + slot.
                    if (group and 255L < 128) {
                        yield(data[(i shl 3) + slot] as T?) //suspend 
                    }
                    slot += 1
                    group = group shr 8
                }
                // Only the last group reads 7 slots, so iteration ends after it.
                if (slotCount != 8) {
                    return
                }
            }
        }
    }
}
