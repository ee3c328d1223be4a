package hk.telleza.core.ui.items

import android.os.Parcelable

/**
 * What a bottom sheet dialog shows, handed to it as the "bottom_sheet_dialog_data" argument: a
 * list of selectable items (BottomSheetDialogSelectionObject) or of debts
 * (BottomSheetDialogDebtObject). Each subtype writes itself to a Parcel.
 */
abstract class BottomSheetDialogData : Parcelable
