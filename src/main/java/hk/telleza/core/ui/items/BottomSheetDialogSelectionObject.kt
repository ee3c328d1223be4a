package hk.telleza.core.ui.items

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.StringRes

/**
 * Sends a selection dialog through a Parcel: a title resource id, an optional selected id and a
 * list of items. Each is read back in the same order it was written.
 */
@Keep
data class BottomSheetDialogSelectionObject(
	@StringRes
	val dialogTitle: Int,
	val selectedItemId: Number?,
	val items: List<BottomSheetSelectionItem>
) : BottomSheetDialogData() {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(dialogTitle)
		// Number is written as a Serializable so that null and any Number subtype survive the
		// trip. For example, a Long 5 reads back as a Long.
		parcel.writeSerializable(selectedItemId)
		parcel.writeInt(items.size)
		items.forEach { item -> item.writeToParcel(parcel, flags) }
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<BottomSheetDialogSelectionObject> {
		override fun createFromParcel(parcel: Parcel): BottomSheetDialogSelectionObject {
			val dialogTitle = parcel.readInt()
			// The cast keeps null as null. The value comes back as the same Number subtype that
			// was written.
			val selectedItemId = parcel.readSerializable() as Number?
			val count = parcel.readInt()
			val items = ArrayList<BottomSheetSelectionItem>(count)
			repeat(count) {
				// Each item is read in the layout BottomSheetSelectionItem.writeToParcel produces,
				// the same number of times as the count written before it.
				items += BottomSheetSelectionItem.CREATOR.createFromParcel(parcel)
			}
			return BottomSheetDialogSelectionObject(dialogTitle, selectedItemId, items)
		}

		override fun newArray(size: Int) = arrayOfNulls<BottomSheetDialogSelectionObject>(size)
	}
}
