/*
 * Job that fetches motivation data on an IO thread and hands the outcome, with this service and
 * the job parameters, to a success or error action on the main thread.
 */
package hk.telleza.notifications.motivate

import android.app.job.JobParameters
import android.app.job.JobService
import hk.telleza.R
import hk.telleza.utils.extensions.ActivityUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MotivateNotificationJobService : JobService() {
    companion object

    /**
     * Holds the running subscription so onStopJob can dispose of it.
     */
    private var subscription: Disposable? = null

    override fun onStartJob(params: JobParameters?): Boolean {
        subscription = ActivityUtils
            .component(this)
            .motivationRepository()
            .observeMotivation()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                MotivateSuccessAction(this, params),
                MotivateErrorAction(this, params)
            )
        // Returning true tells the scheduler that work is still running after this method returns.
        return true
    }

    /**
     * Stopping disposes of the pending work, and returning false asks the scheduler not to
     * reschedule this run.
     */
    override fun onStopJob(params: JobParameters?) =
        false.also {
            subscription?.dispose()
        }

    private fun showMotivateNotification() {
        val title = getString(R.string.app_name)
        val message = getString(R.string.motivate_notification_message)
        ActivityUtils
            .component(this)
            .notificationHelper()
            .showNotification(title, message)
    }
}
