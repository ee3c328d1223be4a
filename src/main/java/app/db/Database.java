package app.db;

import com.squareup.sqldelight.db.SqlDriver;

/**
 * The SQL driver the app binds in Koin and hands to DatabaseHelper: SQLDelight's SqlDriver.
 */
public interface Database extends SqlDriver {
}
