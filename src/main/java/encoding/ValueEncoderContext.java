package encoding;

import java.io.IOException;

/** Context used to encode structured data. */
public interface ValueEncoderContext {
  /**
   * Adds a {@link FieldDescriptor} and value pair into this context.
   *
   * @param fieldDescriptor the {@link FieldDescriptor} for the given value
   * @param value the value being included
   * @return this context, to chain calls
   * @throws IOException if the value cannot be encoded
   */
  ValueEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException;

  /**
   * Adds a {@link FieldDescriptor} and long value pair into this context.
   *
   * @param fieldDescriptor the {@link FieldDescriptor} for the given value
   * @param value the value being included
   * @return this context, to chain calls
   * @throws IOException if the value cannot be encoded
   */
  ValueEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

  /**
   * Adds a {@link FieldDescriptor} and int value pair into this context.
   *
   * @param fieldDescriptor the {@link FieldDescriptor} for the given value
   * @param value the value being included
   * @return this context, to chain calls
   * @throws IOException if the value cannot be encoded
   */
  ValueEncoderContext addInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

  /**
   * Adds a {@link FieldDescriptor} and boolean value pair into this context.
   *
   * @param fieldDescriptor the {@link FieldDescriptor} for the given value
   * @param value the value being included
   * @return this context, to chain calls
   * @throws IOException if the value cannot be encoded
   */
  ValueEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;
}
