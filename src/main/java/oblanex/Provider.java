/*
 * Minimal interface that yields a value of type T through get.
 */
package oblanex;

public interface Provider<T> {

  T get();
}
