package app.upload

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.tasks.AllFolders
import app.ui.files.UploadTaskList

/** The upload screen's body as the app's Java calls it (inside the scaffold's padded column): with its composer. */
object PaddedContent {
    /** The upload tasks of [state] (TaskListLoading, EmptyState or TaskListSuccess). */
    @JvmStatic
    fun Body(state: AllFolders, modifier: Modifier?, composer: X.p_2, changed: Int) {
        val content: @Composable () -> Unit = { UploadTaskList(state, modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
