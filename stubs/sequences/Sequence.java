// Stand-in for kotlin.sequences.Sequence under the name sequences.Sequence: the same interface (iterator()).
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
