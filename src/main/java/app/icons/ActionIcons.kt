@file:JvmName("ActionIcons")

package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.DriveFileMove

/** The move action's icon in the file top bar. */
val icon: w0.e_2 by lazy { w0.e_2(Icons.AutoMirrored.Outlined.DriveFileMove) }
