/*
 * Carries one history entry, including a debt_uuid string, as a data class of nullable, defaulted
 * fields and makes it Parcelable. writeToParcel writes seven values in declaration order, and
 * FirestoreDebtHistoryCreator reads them back in that same order. Only increase and
 * creation_timestamp sit behind an int presence flag. CREATOR publishes the creator to the
 * platform.
 */
package hk.telleza.dto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class FirestoreDebtHistory(val uuid: String? = null,
                                val debt_uuid: String? = null,
                                val increase: Boolean? = null,
                                val amount_change_value: String? = null,
                                val amount_after_change: String? = null,
                                val creation_timestamp: Long? = null,
                                val comment: String? = null) : Parcelable{
    override fun describeContents() = 0

    // Nullable primitives are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uuid)
        out.writeString(debt_uuid)

        // For example, increase = true writes 1 then 1, while null writes only 0, and the reader
        // then skips the value read.
        if (increase == null) out.writeInt(0)
        else {out.writeInt(1); out.writeInt(if (increase) 1 else 0)}

        out.writeString(amount_change_value)
        out.writeString(amount_after_change)

        if (creation_timestamp == null) out.writeInt(0)
        else {out.writeInt(1); out.writeLong(creation_timestamp)}

        out.writeString(comment)
    }


    class FirestoreDebtHistoryCreator: Parcelable.Creator<FirestoreDebtHistory> {
        override fun createFromParcel(parcel: Parcel): FirestoreDebtHistory {
            // These reads must match writeToParcel exactly. A single mismatch misaligns every
            // field after it.
            return FirestoreDebtHistory(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FirestoreDebtHistory?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FirestoreDebtHistory> = FirestoreDebtHistoryCreator()
    }
}
