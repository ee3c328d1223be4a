/*
 * Holds one debt record as a data class whose fields are all nullable with defaults, so it can be
 * built with no arguments, and makes it Parcelable so it can pass between Android components.
 * writeToParcel and FirestoreDebtCreator.createFromParcel must handle the fields in the same order
 * and shape. Strings go through writeString and readString directly, while the Int, Boolean and
 * Long fields are preceded by an int flag. CREATOR exposes the creator to the platform.
 */
package hk.telleza.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class FirestoreDebt(val uuid: String? = null,
                         val type_id: Int? = null,
                         val incoming: Boolean? = null,
                         val amount: String? = null,
                         val amount_original: String? = null,
                         val currency_code: String? = null,
                         val person_name: String? = null,
                         val date_from: Long? = null,
                         val date_to: Long? = null,
                         val creation_timestamp: Long? = null,
                         val closing_date: Long? = null,
                         val repayment_method_id: Int? = null,
                         val note: String? = null) : Parcelable{

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    // Nullable primitives are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)

        if (type_id == null) out.writeInt(0)
        else {out.writeInt(1); out.writeInt(type_id)}

        // The Boolean is stored as an int after the flag. For example, false writes 1 then 0,
        // while null writes only 0.
        if (incoming == null) out.writeInt(0)
        else {out.writeInt(1); out.writeInt(if (incoming) 1 else 0)}

        out.writeString(amount)
        out.writeString(amount_original)
        out.writeString(currency_code)
        out.writeString(person_name)

        if (date_from == null) out.writeInt(0)
        else {out.writeInt(1); out.writeLong(date_from)}

        if (date_to == null) out.writeInt(0)
        else {out.writeInt(1); out.writeLong(date_to)}

        if (creation_timestamp == null) out.writeInt(0)
        else {out.writeInt(1); out.writeLong(creation_timestamp)}

        if (closing_date == null) out.writeInt(0)
        else {out.writeInt(1); out.writeLong(closing_date)}

        if (repayment_method_id == null) out.writeInt(0)
        else {out.writeInt(1); out.writeInt(repayment_method_id)}

        out.writeString(note)
    }

    class FirestoreDebtCreator: Parcelable.Creator<FirestoreDebt> {

        override fun createFromParcel(parcel: Parcel): FirestoreDebt {
            // Constructor arguments are evaluated left to right, so each read consumes the parcel
            // in the order writeToParcel wrote it. For a flagged field, the first readInt is the
            // flag, and the value is read only when the flag is nonzero. Reordering the parameters
            // or the writes on one side shifts every later value.
            return FirestoreDebt(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<FirestoreDebt?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FirestoreDebt> = FirestoreDebtCreator()
    }
}
