package encoding;

/**
 * An {@link ObjectEncoder} used to encode values of a specified type.
 */
public interface TypedValueEncoder<T> extends ObjectEncoder<T, ValueEncoder> {}
