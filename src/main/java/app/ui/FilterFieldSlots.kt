/*
 * A filled Clear icon button that, when clicked, calls onChangeText with the empty string.
 */
@file:JvmName("FilterFieldSlotsKt")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The filter field's clear button: empties the text. */
@Composable
fun ClearTextButton(onChangeText: (Any?) -> Unit) {
    // Once the caller's text is empty, FilterFieldSlots' default branch stops drawing this button.
    IconButton(onClick = { onChangeText("") }) {
        Icon(Icons.Filled.Clear, contentDescription = null)
    }
}
