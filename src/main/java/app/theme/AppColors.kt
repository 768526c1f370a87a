package app.theme

import androidx.compose.ui.graphics.Color

/** Colours the app uses outside the theme's scheme. */
object AppColors {
    /** The check mark on a selected grid item. */
    val selectedCheck = Color(0xFF1E88E5)
}
