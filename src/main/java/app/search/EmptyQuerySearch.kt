/*
 * Shows a short, dismissible snackbar with the empty-query message when run as a suspend lambda on
 * a CoroutineScope. invoke ignores the scope and calls search, which suspends until the snackbar
 * is dismissed or times out.
 */
package app.search

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.raltenor.android.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmptyQuerySearch(
    private val context: Context,
    private val repository: SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** As the search bar launches it: tells the user the query is empty. */
    override suspend fun invoke(scope: CoroutineScope) = search()

    suspend fun search() {
        val msg = context.getString(R.string.search_bar_empty_query)
        repository.showSnackbar(msg, withDismissAction = true, duration = SnackbarDuration.Short)
    }
}
