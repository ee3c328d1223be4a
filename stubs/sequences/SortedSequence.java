// Stand-in for the sequence that kotlin.sequences.SequencesKt.sorted(s) returns, under the name sequences.SortedSequence.
package sequences;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SortedSequence<T extends Comparable<? super T>> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> source;

    public SortedSequence(kotlin.sequences.Sequence<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return SequencesKt.sorted(source).iterator();
    }
}
