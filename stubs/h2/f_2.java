// Stands in for kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate) under its minified name.
package h2;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements g_2 {
    private final Sequence filtered;

    public f_2(Sequence sequence, boolean sendWhen, b2.c_2 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
