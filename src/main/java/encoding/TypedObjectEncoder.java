package encoding;

/**
 * An encoder to encode structs of a specified type.
 */
public interface TypedObjectEncoder<T> extends ObjectEncoder<T, ValueEncoderContext> {}
