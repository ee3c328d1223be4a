package extensions

import finance.Debt
import java.util.Calendar

/** A debt is expired when its return date lies before today. */
fun Debt.isExpired(): Boolean {
    val deadline = dateTo ?: return false
    // Local midnight today, so a deadline earlier today is already expired.
    val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    return deadline < today.timeInMillis
}
