/*
 * Receives column values by index, through one callback for text and one for Long numbers.
 */
package app.db;

public interface RowReader {

  void onText(int index, String value);

  void onNumber(int index, Long value);
}
