// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (package-private there): built through FrameworkSQLiteOpenHelperFactory, every call handed on to it.
package l4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class b_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    /** FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory). */
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        // Unlike the library constructor, which accepts a null name here, the Configuration
        // builder throws when useNoBackupDirectory is true and name is null or empty.
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name(name)
                        .callback(callback)
                        .noBackupDirectory(useNoBackupDirectory)
                        .build());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
