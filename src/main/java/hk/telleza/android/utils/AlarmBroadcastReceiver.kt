/*
 * On each alarm broadcast, loads all stored debts off the main thread and posts one notification
 * for each debt that passes one of three due checks. It also posts a single notice when the intent
 * requests the periodic no-debts check and the list is empty. onReceive picks the text for each
 * notification, and showNotification builds and posts it under a random id. The repository and
 * settings are fetched lazily from Koin, and a settings flag decides whether the text names the
 * person and the amount.
 */
package hk.telleza.android.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import extensions.isDueIn
import app.ui.DebtListFormatter
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.KoinComponent
import repository.DebtsRepository
import app.telleza.AppSettings

/**
 * Receiver that handles the alarms and shows the debt notifications
 */
class AlarmBroadcastReceiver : BroadcastReceiver(), KoinComponent {

	/**
	 * Both dependencies are resolved from Koin on first access, which happens inside the
	 * coroutine, so no lookup is done until a broadcast arrives.
	 */
	private val debtRepository: DebtsRepository by lazy { getKoin().get(DebtsRepository::class, null, null) as DebtsRepository }
	private val pushSettings: AppSettings by lazy { getKoin().get(AppSettings::class, null, null) as AppSettings }

	/**
	 * Either argument may be null. A null intent skips the no-debts check, and a null context
	 * skips every notification, though the debts are still read.
	 */
	override fun onReceive(context: Context?, intent: Intent?) {

		// Work runs on a coroutine so the repository read does not block onReceive; goAsync keeps
		// the broadcast, and so the process, alive until it finishes.
		val pendingResult = goAsync()
		CoroutineScope(Dispatchers.IO).launch {
			// The list is read once per broadcast, and the same snapshot serves both the no-debts
			// check and the per-debt loop.
			val debtList = debtRepository.getAllDebtsOnce()

			// A missing extra defaults to false, so only alarms that set it to true can produce
			// the no-debts notice. That notice is posted with isDebtSpecific false, so it has no
			// title.
			if (intent?.getBooleanExtra("doPeriodicNoDebtsCheck", false) == true) {
				// send notification for no debts
				if (debtList.isEmpty() && context != null) {
					var notificationText = context.getString(R.string.notification_text_no_debts)
					showNotification(context, false, notificationText)
				}
			}

			for (debt in debtList) {

				// Read inside the loop, so each debt uses whatever value the settings hold at that
				// moment.
				val detailsVisible: Boolean = pushSettings.isDebtNotificationDetails

				// Uses continue rather than return, so with a null context every debt is skipped
				// and the loop still finishes.
				if (context == null) continue

				// The checks run in order and the first true one picks the text. A debt for which
				// both isDueIn(6) and isDueIn(0) hold gets the week text, and a debt passing none
				// posts nothing.
				val notificationText = when {
					debt.isDueIn(6) -> {
						if (detailsVisible)
							context.getString(
								R.string.notification_text_week_on,
								debt.personName,
								DebtListFormatter.formatCurrency(debt.amount, debt.currency)
							) else
							context.getString(R.string.notification_text_week)
					}
					debt.isDueIn(0) -> {
						if (detailsVisible)
							context.getString(
								R.string.notification_text_day_on,
								debt.personName,
								DebtListFormatter.formatCurrency(debt.amount, debt.currency)
							) else
							context.getString(R.string.notification_text_day)
					}
					debt.isDueIn(-1) -> {
						if (detailsVisible)
							context.getString(
								R.string.notification_text_today_on,
								debt.personName,
								DebtListFormatter.formatCurrency(debt.amount, debt.currency)
							) else
							context.getString(R.string.notification_text_today)
					}
					else -> {
						// no reminder is due for this debt
						continue
					}
				}

				// Each matching debt gets its own notification, so three matching debts give three
				// separate notifications.
				showNotification(context, true, notificationText)

			}
		}.invokeOnCompletion { pendingResult.finish() }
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

		// This id is both the notify id and the PendingIntent request code. Distinct values keep
		// each notification separate and keep their PendingIntents from being treated as one.
		val notificationId = Random.nextInt()

		val secondaryActivityIntent = Intent(context, MainActivity::class.java)
		// NEW_TASK is required when starting an activity from a receiver's context. CLEAR_TASK
		// clears any existing task, so MainActivity opens fresh.
		secondaryActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

		// ONE_SHOT lets the intent fire only once, and IMMUTABLE stops the intent from being
		// changed by whoever sends it.
		val newIntent = PendingIntent.getActivity(
			context, notificationId, secondaryActivityIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
		)

		val widgetNotification =
			NotificationCompat.Builder(context, context.getString(R.string.default_notification_channel_id))
		widgetNotification.setLargeIcon(
			BitmapFactory.decodeResource(
				context.resources,
				R.drawable.img_app_icon_cirlce
			)
		)
		widgetNotification.setSmallIcon(R.drawable.ic_24_notification_icon)
		// Tapping the notification dismisses it.
		widgetNotification.setAutoCancel(true)

		if(isDebtSpecific)
			widgetNotification.setContentTitle(context.getString(R.string.notification_title))
		widgetNotification.setContentText(text)

		// This only affects devices before API 26. From API 26, the channel's importance decides.
		widgetNotification.setPriority(NotificationCompat.PRIORITY_HIGH)

		widgetNotification.setContentIntent(newIntent)

		val builtNotification = widgetNotification.build()

		notificationManager.notify(notificationId, builtNotification)
	}
}
