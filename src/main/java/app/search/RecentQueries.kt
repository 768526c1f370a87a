package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.cache.CacheSectionLambda
import app.functions.LambdaDispatcher
import app.ui.content.SearchSubmitCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.RecentSearchQuery
import search.SearchHistoryLoading
import search.SearchHistoryState
import search.SearchHistorySuccess
import search.SearchViewModel

/**
 * The recent queries under a search field, newest first (app.cache.CacheSectionLambda kind 4, the search bar's history):
 * a click searches one again; "Clear all history" clears them.
 */
@Composable
fun RecentQueries(viewModel: SearchViewModel, onSearch: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val history = remember(viewModel) {
        (viewModel.history as Flow<List<RecentSearchQuery>>).map<List<RecentSearchQuery>, SearchHistoryState> { SearchHistorySuccess(it) }
    }
    val state by history.collectAsState(SearchHistoryLoading.INSTANCE)
    Column(Modifier.fillMaxWidth()) {
        CacheSectionLambda(state, { viewModel.clearHistory() }, onSearch, 4).invoke(this, X.p_2(currentComposer), 0)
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
