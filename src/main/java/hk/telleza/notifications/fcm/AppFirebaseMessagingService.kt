/*
 * Shows each incoming push message that has a notification body as a simple app-titled
 * notification; messages without that body produce nothing.
 */
package hk.telleza.notifications.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import hk.telleza.R
import hk.telleza.utils.extensions.ActivityUtils

class AppFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val body = remoteMessage.notification?.body
        body?.let {
            val helper = ActivityUtils.component(this).notificationHelper()
            helper.showSimpleNotification(getString(R.string.app_name), body)
        }
    }
}
