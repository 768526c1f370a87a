/*
 * Runs block, then after 500 ms sets flag back to false.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagCoroutine(block: () -> Unit, flag: MutableState<Boolean>) {
    block()
    delay(500)

    flag.value = false
}
