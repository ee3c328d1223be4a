package app.db;

import callbacks.CallbackHolder;

import functions.Function1;

import java.io.Closeable;

import core.Unit;

public interface Database extends Closeable {

  /**
   * The row mapper receives each row through a RowReader.
   */
  Cursor2 query(Integer minSdk, String sql, int argCount, Function1<? super RowReader, Unit> rowMapper);

  void execute(Integer minSdk, String sql, Function1 block);

  CallbackHolder.Callback getCreateCallback();

  CallbackHolder.Callback getUpgradeCallback();

  interface Setup {
    void initialize(Database database);

    /**
     * Called with the old and new version numbers.
     */
    void update(Database database, int from, int to);
  }
}
