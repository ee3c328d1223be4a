package logging

import android.util.Log

/** The app's log: messages and errors go to Logcat under one tag. */
object Logger {
    private const val TAG = "TelleZa"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    @JvmOverloads
    fun error(message: String, throwable: Throwable? = null) {
        // With a null throwable only the message is logged.
        Log.e(TAG, message, throwable)
    }
}
