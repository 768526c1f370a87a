package app.ui

import android.content.Context
import android.provider.Settings

/** Whether the system uses full-screen gesture navigation (navigation mode 2): then screens draw under the thin gesture bar. */
fun usesFullScreen(context: Context): Boolean = Settings.Secure.getInt(context.contentResolver, "navigation_mode", 0) == 2
