/*
 * Builds reminder notifications for debts that are close to expiry when this broadcast arrives.
 * All debts are loaded, flattened, mapped to expiring entries and run through a loader that holds
 * this receiver and the debt repository. All of this runs on an IO thread, and the result reaches
 * NotifyObserver on the main thread. The broadcast stays open through goAsync until an observer
 * gets the pending result. Two components are used: the debt repository comes from the app
 * component, and the plain repository comes from the component returned by ActivityUtils.
 */
package hk.telleza.notifications.debt

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import hk.telleza.App
import hk.telleza.R
import hk.telleza.domain.repository.debt.DebtRepository
import hk.telleza.helper.NotificationHelper
import hk.telleza.presentation.core.model.debt.ExpiringDebt
import hk.telleza.utils.extensions.ActivityUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DebtNotificationReceiver : BroadcastReceiver() {
    /**
     * Result of the expiry query: two lists of debts grouped by how soon they expire, plus a flag
     * that decides whether debtor names appear in the notification text.
     */
    class NotificationData(
        val enabled: Boolean,
        val expiresInOneDay: List<ExpiringDebt>,
        val expiresInSevenDays: List<ExpiringDebt>
    )

    override fun onReceive(context: Context, intent: Intent) {
        val appComponent = App.get(context).appComponent()
        val component = ActivityUtils.component(context)

        val dataComponent = component.dataComponent()
        val debtRepository = appComponent.debtRepository()
        val repository = dataComponent.repository()
        val result = goAsync()

        repository
            .loadAll()
            .flatMap(DebtsFlattener)
            .flatMap(ExpiringDebtsMapper(dataComponent))
            .flatMap(ExpiringDebtsLoader(this, debtRepository))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                NotifyObserver(this, context, appComponent, result),
                NotificationErrorObserver(result)
            )
    }

    /**
     * Loads only active debts and turns them into NotificationData through ExpiringDebtMapper,
     * passing the enabled flag along unchanged.
     */
    private fun queryExpiringDebts(
        debtRepository: DebtRepository,
        enabled: Boolean
    ): Single<NotificationData> =
        debtRepository
            .loadAllActive()
            .map(ExpiringDebtMapper(enabled))

    /**
     * Posts at most two notifications with the same title, one for each list that is not empty.
     * For example, two debts due within a day and none within seven days give one notification.
     */
    private fun showNotifications(
        context: Context,
        notificationHelper: NotificationHelper,
        data: NotificationData
    ) {
        val viewModelFormatter = ActivityUtils.formatter(context)
        val notificationTitle = context.getString(R.string.app_name)

        if (data.expiresInOneDay.isNotEmpty()) {
            val text = context.getString(R.string.notification_expires_in_next_day_text)
            // When the flag is off the names argument is an empty string, so the notification
            // carries only the generic text.
            val names =
                if (data.enabled) viewModelFormatter.formatNames(data.expiresInOneDay) else ""
            notificationHelper.showNotification(notificationTitle, text, names)
        }

        if (data.expiresInSevenDays.isNotEmpty()) {
            val text = context.getString(R.string.notification_in_seven_days_text)
            val names =
                if (data.enabled) viewModelFormatter.formatNames(data.expiresInSevenDays) else ""
            notificationHelper.showNotification(notificationTitle, text, names)
        }
    }
}
