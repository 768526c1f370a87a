/*
 * Picks a Material 3 colour scheme and wraps the content in MaterialTheme with it.
 */
package theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's Material theme: dark or light colours, or the wallpaper's on Android 12+ when [dynamicColor] is asked for. */
object AppTheme {
    @Composable
    @JvmStatic
    fun apply(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
        val colorScheme = when {
            // SDK 31 is Android 12, the first level with dynamic schemes. On older devices, or
            // when dynamicColor is false, the fixed schemes below are used.
            dynamicColor && Build.VERSION.SDK_INT >= 31 -> {
                // The context is read only on this branch, since the dynamic schemes need it.
                val context = LocalContext.current
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
