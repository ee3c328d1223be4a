// Stand-in for com.squareup.sqldelight.db.SqlCursor, which the driver creates: it wraps the real cursor; R8 renamed getString to E0 and getLong to H0.
package eg;

import com.squareup.sqldelight.db.SqlCursor;

public final class b_2 implements SqlCursor {
    public final SqlCursor cursor;

    public b_2(SqlCursor cursor) {
        this.cursor = cursor;
    }

    /** Wraps a cursor from the real driver (a stand-in is passed on as it is). */
    public static b_2 of(SqlCursor cursor) {
        return cursor instanceof b_2 ? (b_2) cursor : new b_2(cursor);
    }

    /** SqlCursor.getString. */
    public String E0(int index) {
        return cursor.getString(index);
    }

    /** SqlCursor.getLong. */
    public Long H0(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean next() {
        return cursor.next();
    }

    @Override
    public String getString(int index) {
        return cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.getBytes(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.getDouble(index);
    }

    @Override
    public void close() throws java.io.IOException {
        cursor.close();
    }
}
