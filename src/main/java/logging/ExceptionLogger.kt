/*
 * Writes a throwable's message and stack trace to Android's error log under one fixed tag.
 */
package logging

import android.util.Log

object ExceptionLogger {
    private const val TAG = "ExceptionLogger"

    fun logException(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}
