/*
 * Closeable row cursor that reads text and Long column values by position and moves between rows
 * with next.
 */
package app.db;

import java.io.Closeable;

public interface Cursor2 extends Closeable {

  String getString(int index);

  Long getLong(int index);

  boolean next();
}
