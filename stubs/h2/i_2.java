// Stands in for kotlin.sequences.SequencesKt under its minified name (W = Iterator.asSequence, a0 = toList).
package h2;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static g_2 W(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static List a0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
