package hk.telleza.android.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import bl.a_2
import extensions.isDueIn
import app.ui.DebtListFormatter
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nj.c_2
import repository.DebtsRepository
import app.telleza.AppSettings
import t2.n_2
import tj.k0_2

/**
 * Receiver that handles the alarms and shows the debt notifications
 */
class AlarmBroadcastReceiver : BroadcastReceiver(), a_2 {

	private val debtRepository: DebtsRepository by lazy { h().a.d.a(DebtsRepository::class, null, null) as DebtsRepository }
	private val pushSettings: AppSettings by lazy { h().a.d.a(AppSettings::class, null, null) as AppSettings }

	override fun onReceive(context: Context?, intent: Intent?) {

		// Work runs on a coroutine so the repository read does not block onReceive; nothing waits
		// for it to finish before the receiver returns.
		CoroutineScope(k0_2.b).launch {
			val debtList = debtRepository.getDebts()

			// The no-debts reminder is sent only when the intent asks for it and the repository
			// returns an empty list.
			if (intent?.getBooleanExtra("doPeriodicNoDebtsCheck", false) == true) {
				// send notification for no debts
				if (debtList.isEmpty() && context != null) {
					var notificationText = context.getString(R.string.notification_text_no_debts)
					// Passing false leaves out the notification title, because this text is not
					// about one debt.
					showNotification(context, false, notificationText)
				}
			}

			// Each debt that matches a reminder branch gets its own notification, so three due
			// debts post three notifications.
			for (debt in debtList) {

				val detailsVisible: Boolean = pushSettings.debtNotificationDetails

				// Without a context no string or notification can be built, so every debt is
				// skipped.
				if (context == null) continue

				// Branches are tried in order and the first match wins, so a debt gets at most one
				// text per run.
				val notificationText = when {
					debt.isDueIn(6) -> {
						// When details are hidden, the generic text leaves out the debtor's name
						// and the amount.
						if (detailsVisible)
							context.getString(
								R.string.notification_text_week_on,
								debt.debtorName,
								DebtListFormatter.formatAmount(debt.amount, debt.currency)
							) else
							context.getString(R.string.notification_text_week)
					}
					debt.isDueIn(0) -> {
						if (detailsVisible)
							context.getString(
								R.string.notification_text_day_on,
								debt.debtorName,
								DebtListFormatter.formatAmount(debt.amount, debt.currency)
							) else
							context.getString(R.string.notification_text_day)
					}
					debt.isDueIn(-1) -> {
						if (detailsVisible)
							context.getString(
								R.string.notification_text_today_on,
								debt.debtorName,
								DebtListFormatter.formatAmount(debt.amount, debt.currency)
							) else
							context.getString(R.string.notification_text_today)
					}
					else -> {
						// no reminder is due for this debt
						continue
					}
				}

				showNotification(context, true, notificationText)

			}
		}
	}

	/**
	 * Shows a debt reminder notification
	 * @param context Context
	 * @param isDebtSpecific true, if text is related to specific debt (to add notification header)
	 * @param text text of the notification
	 */
	fun showNotification(context: Context, isDebtSpecific: Boolean, text: String) {

		val notificationManager =
			context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

		// The same id serves as the notification id and the PendingIntent request code, so each
		// notification keeps its own intent.
		val notificationId = c_2.y.a()

		val secondaryActivityIntent = Intent(context, MainActivity::class.java)
		// Clearing the task makes a tap open MainActivity fresh rather than on top of an existing
		// back stack.
		secondaryActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

		val newIntent = PendingIntent.getActivity(
			context, notificationId, secondaryActivityIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
		)

		val widgetNotification =
			n_2(context, context.getString(R.string.default_notification_channel_id))
		widgetNotification.f(
			BitmapFactory.decodeResource(
				context.resources,
				R.drawable.img_app_icon_cirlce
			)
		)
		widgetNotification.p.icon = R.drawable.ic_24_notification_icon
		widgetNotification.c()

		// The title is set only for debt-specific texts.
		if(isDebtSpecific)
			widgetNotification.e(context.getString(R.string.notification_title))
		widgetNotification.d(text)

		widgetNotification.i = 1

		widgetNotification.g = newIntent

		val builtNotification = widgetNotification.a()

		notificationManager.notify(notificationId, builtNotification)
	}
}
