/*
 * Writes debug and error messages to the Android log under one shared tag.
 */
package app.library

import android.util.Log

private const val TAG = "Raltenor"

fun logDebug(message: String) {
    Log.d(TAG, message)
}

fun logError(message: String) {
    Log.e(TAG, message)
}
