package app.search

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.raltenor.android.R

class EmptyQuerySearch(private val context: Context, private val repository: SnackbarHostState) {
    suspend fun search() {
        val msg = context.getString(R.string.search_bar_empty_query)
        // Suspends until the snackbar is dismissed or times out, so callers resume only
        // afterwards.
        repository.showSnackbar(msg, withDismissAction = true, duration = SnackbarDuration.Short)
    }
}
