/*
 * Carries one debt row of a bottom sheet through a Parcel. writeToParcel and createFromParcel must
 * keep the same field order: three strings, then two ints. The booleans travel as 1 or 0, and any
 * nonzero value reads back as true.
 */
package hk.telleza.core.ui.items

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BottomSheetDebtItem(
	val id: String,
	val formattedAmount: String,
	val debtor: String,
	val isIncoming: Boolean,
	val isRepaid: Boolean,
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(formattedAmount)
		parcel.writeString(debtor)
		parcel.writeInt(if (isIncoming) 1 else 0)
		parcel.writeInt(if (isRepaid) 1 else 0)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<BottomSheetDebtItem> {
		/**
		 * Reads in exactly the order writeToParcel wrote. A null string fails the !! and throws.
		 */
		override fun createFromParcel(parcel: Parcel) = BottomSheetDebtItem(
			id = parcel.readString()!!,
			formattedAmount = parcel.readString()!!,
			debtor = parcel.readString()!!,
			isIncoming = parcel.readInt() != 0,
			isRepaid = parcel.readInt() != 0,
		)

		override fun newArray(size: Int) = arrayOfNulls<BottomSheetDebtItem>(size)
	}
}
