package hk.telleza.core.ui.items

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

/**
 * Carries one selectable bottom-sheet entry as three ints: an id, a string resource id and a
 * drawable resource id. createFromParcel must read them in the same order writeToParcel writes
 * them.
 */
@Keep
data class BottomSheetSelectionItem(
	val id: Int,
	@StringRes val label: Int,
	@DrawableRes val icon: Int,
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Swapping any two of these writes without changing the reader would put the values into
		// the wrong fields.
		parcel.writeInt(id)
		parcel.writeInt(label)
		parcel.writeInt(icon)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<BottomSheetSelectionItem> {
		override fun createFromParcel(parcel: Parcel) = BottomSheetSelectionItem(
			id = parcel.readInt(),
			label = parcel.readInt(),
			icon = parcel.readInt(),
		)

		override fun newArray(size: Int) = arrayOfNulls<BottomSheetSelectionItem>(size)
	}
}
