/*
 * Rebuilds a StringData from a safe-parcel encoded object by reading its one string field and
 * skipping all others.
 */
package app.auth.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the position where this object's data ends, and the loop reads field
        // headers until it reaches it.
        int end = safeparcel.ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            // The low 16 bits of each header are the field id; id 1 is read as the string, and if
            // it never appears str stays null.
            int readInt = parcel.readInt();
            // Field 1 holds the string; every other field is skipped.
            if (((char) readInt) != 1) {
                safeparcel.ParcelReader.skipField(parcel, readInt);
            } else {
                str = safeparcel.ParcelReader.readString(parcel, readInt);
            }
        }
        safeparcel.ParcelReader.ensureAtEnd(parcel, end);
        return new StringData(str);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates an array of the given size for the platform's array unparceling.
        return new StringData[size];
    }
}
