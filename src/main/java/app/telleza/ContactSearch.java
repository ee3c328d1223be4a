/*
 * Searches the device contacts provider for display names that contain a query, and returns them
 * as a list in ascending name order. The query is wrapped in % wildcards and bound as a selection
 * argument rather than spliced into the clause. Quotes in the query therefore cannot break the
 * clause, but any % or _ in the query still acts as a wildcard.
 */
package app.telleza;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import repository.ContactRepository;

public final class ContactSearch implements ContactRepository {
    public final ContentResolver resolver;

    public ContactSearch(ContentResolver contentResolver) {
        n0.b_2.E(contentResolver, "contentResolver");
        this.resolver = contentResolver;
    }

    @Override
    public final List<String> searchContacts(String query) {
        n0.b_2.E(query, "query");
        String selection = "display_name LIKE ?";
        String[] selectionArgs = {"%" + query + "%"};
        // A null cursor skips the whole block, so the method returns an empty list.
        Cursor cursor = this.resolver.query(ContactsContract.Contacts.CONTENT_URI, null, selection, selectionArgs, "display_name ASC");
        ArrayList<String> arrayList = new ArrayList<>();
        if (cursor != null) {
            Throwable th = null;
            try {
                // moveToFirst returns false on an empty result, which skips the loop and leaves
                // the list empty.
                if (cursor.moveToFirst()) {
                    // The column index is looked up once, before the loop, because it is the same
                    // for every row.
                    int columnIndex = cursor.getColumnIndex("display_name");
                    do {
                        String string = cursor.getString(columnIndex);
                        if (!n0.b_2.z(string, query)) {
                            arrayList.add(string);
                        }
                    } while (cursor.moveToNext());
                }
            } catch (Throwable e) {
                th = e;
                throw e;
            } finally {
                wc.a_2.r(cursor, th);
            }
        }
        return arrayList;
    }
}
