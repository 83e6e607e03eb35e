/*
 * Builds hash-table metadata by hand and checks that MapEntryIterator, run as a sequence body,
 * yields the objects of full slots only, in slot order. metadata packs one byte per slot, lowest
 * byte first. yielded wraps the arrays in MapSource.Table and collects every yielded object. The
 * cases cover one word, several words and a table with no full slot.
 */
package app.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class MapEntryIteratorTest {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    // Packs one metadata byte per slot, eight to a word, and pads with a final empty word.
    private static long[] metadata(long... slotBytes) {
        // One word per eight slots plus a padding word: 8 bytes give 2 words, 16 give 3.
        long[] words = new long[(slotBytes.length + 7) / 8 + 1];
        // Every byte starts as 0x80, the EMPTY value, so untouched slots and the padding word read
        // as empty.
        Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i < slotBytes.length; i++) {
            // Clears slot i's byte, then ORs in its value; slot 3 uses bits 24 to 31 of word 0.
            words[i / 8] &= ~(0xFFL << (8 * (i % 8)));
            words[i / 8] |= slotBytes[i] << (8 * (i % 8));
        }
        return words;
    }

    private static List yielded(long[] metadata, Object[] slots) {
        MapEntryIterator iterator = new MapEntryIterator(new MapSource(new MapSource.Table(metadata, slots)));
        return SequencesKt.toList(SequencesKt.sequence(
                (scope, continuation) -> iterator.invokeSuspend((SequenceScope) scope, (Continuation) continuation)));
    }

    @Test
    public void yieldsOnlyFullSlots() {
        // Capacity 7: full slots 0, 3 and 6, slot 1 deleted, the rest empty.
        long[] meta = metadata(0x11, DELETED, EMPTY, 0x22, EMPTY, EMPTY, 0x33, SENTINEL);
        // The deleted slot holds a non-null object, so skipping it must come from the metadata,
        // not from a null check.
        Object[] slots = {"a", "gone", null, "b", null, null, "c", null};
        assertEquals(Arrays.asList("a", "b", "c"), yielded(meta, slots));
    }

    @Test
    public void spansSeveralWords() {
        long[] bytes = new long[16];
        Arrays.fill(bytes, EMPTY);
        // Slot 8 is the first byte of the second word, so the iterator has to cross a word
        // boundary.
        bytes[2] = 0x01;
        bytes[8] = 0x02;
        bytes[14] = 0x03;
        bytes[15] = SENTINEL;
        Object[] slots = new Object[16];
        slots[2] = "x";
        slots[8] = "y";
        slots[14] = "z";
        assertEquals(Arrays.asList("x", "y", "z"), yielded(metadata(bytes), slots));
    }

    @Test
    public void emptyTableYieldsNothing() {
        long[] meta = metadata(EMPTY, DELETED, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, SENTINEL);
        // Only a deleted slot and empty slots, so nothing may be yielded.
        assertEquals(Collections.emptyList(), yielded(meta, new Object[8]));
    }
}
