/*
 * Sends a titled list of debt items through a Parcel. The title comes first, then the item count,
 * then each item in its own layout. Reading mirrors this order, and no type marker is written for
 * the items.
 */
package hk.telleza.core.ui.items

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BottomSheetDialogDebtObject(
	val dialogTitle: String,
	val items: List<BottomSheetDebtItem>
) : BottomSheetDialogData() {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(dialogTitle)
		// The count is written before the items so the reader knows how many item layouts follow.
		parcel.writeInt(items.size)
		items.forEach { item -> item.writeToParcel(parcel, flags) }
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<BottomSheetDialogDebtObject> {
		override fun createFromParcel(parcel: Parcel): BottomSheetDialogDebtObject {
			val dialogTitle = parcel.readString()
			val count = parcel.readInt()
			val items = ArrayList<BottomSheetDebtItem>(count)
			repeat(count) {
				// The item's own CREATOR is called directly, so the bytes must be exactly what
				// BottomSheetDebtItem.writeToParcel produced.
				items += BottomSheetDebtItem.CREATOR.createFromParcel(parcel)
			}
			return BottomSheetDialogDebtObject(dialogTitle!!, items)
		}

		override fun newArray(size: Int) = arrayOfNulls<BottomSheetDialogDebtObject>(size)
	}
}
