/*
 * Empty marker interface whose type parameter is bounded by SelfBounded itself.
 */
package app.zennerel;

public interface SelfBounded<T extends SelfBounded<T>> {
}
