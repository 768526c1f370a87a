package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.functions.LambdaDispatcher
import app.ui.content.SearchSubmitCallback
import com.raltenor.android.R
import kotlinx.coroutines.flow.Flow
import model.RecentSearchQuery
import search.SearchViewModel

/** The recent queries under a search field, newest first: a click searches one again; "Clear all history" clears them. */
@Composable
fun RecentQueries(viewModel: SearchViewModel, onSearch: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val rows by (viewModel.history as Flow<List<RecentSearchQuery>>).collectAsState(emptyList())
    if (rows.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        rows.forEach { row ->
            ListItem(
                headlineContent = { Text(row.query, maxLines = 1) },
                leadingContent = { Icon(Icons.Filled.History, null) },
                modifier = Modifier.clickable { onSearch(row.query) },
            )
        }
        HorizontalDivider()
        Text(
            stringResource(R.string.search_bar_clear_all_history),
            Modifier.fillMaxWidth().clickable { viewModel.clearHistory() }.padding(12.dp),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * The search field's submit, SearchSubmitCallback kind 1: a query is recorded (LambdaDispatcher kind 9 over the view
 * model), the field closes ([open] turns false) and [onSearch] gets it; an empty one shows the code's own message in
 * [snackbarHostState].
 */
@Composable
fun rememberSearchSubmit(
    viewModel: SearchViewModel,
    open: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    onSearch: (String) -> Unit,
): (String) -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember(viewModel, open, snackbarHostState, onSearch) {
        val callback = SearchSubmitCallback(
            LambdaDispatcher(9, viewModel), H7.c_2 { onSearch(it as String) }, Y7.e_2(scope.coroutineContext),
            X.Y_2(open), context, snackbarHostState,
        )
        val submit: (String) -> Unit = { query -> callback.a(query) }
        submit
    }
}
