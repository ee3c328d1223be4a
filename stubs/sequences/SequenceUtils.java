// Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequenceUtils: map and toSet hand on to the real ones.
package sequences;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T, R> Sequence<R> map(kotlin.sequences.Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        kotlin.sequences.Sequence<R> mapped = SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    public static <T> Set<T> toSet(kotlin.sequences.Sequence<? extends T> sequence) {
        return SequencesKt.toSet(sequence);
    }
}
