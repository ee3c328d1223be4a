package encoding;

import java.io.IOException;

/** An encoder used for encoding objects. */
public interface ObjectEncoder<TValue, TContext> {
  /**
   * Encodes an object as a structure.
   *
   * @param value the object to encode
   * @param context the context used to build the encoded structure
   * @throws IOException if the object cannot be encoded
   */
  void encode(TValue value, TContext context) throws IOException;
}
