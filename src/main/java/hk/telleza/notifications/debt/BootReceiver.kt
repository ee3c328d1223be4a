/*
 * Reacts to the device finishing boot by loading every stored debt on an IO thread and passing the
 * result to BootCompleteObserver on the main thread, together with the notification settings and
 * the pending broadcast result.
 */
package hk.telleza.notifications.debt

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import hk.telleza.App
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other broadcast action is ignored, so no work starts and goAsync is never called.
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return

        val debtComponent = App.get(context).appComponent()
            .dataComponent()
        val notificationSettings = debtComponent.notificationSettings()
        val repository = debtComponent.repository()
        // goAsync lets the broadcast outlive onReceive, and the same PendingResult goes to both
        // the success and the error observer.
        val result = goAsync()

        repository.loadAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                BootCompleteObserver(notificationSettings, result),
                BootErrorObserver(result)
            )
    }
}
