package app.files2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch

/**
 * Two sibling screens' header (Folders|Tags, Upload|Download) over the screen's content: the selected label is this
 * screen; a click on the other one goes there.
 */
@Composable
fun TabsHeader(labels: List<*>, selectedLabel: Int, onClickOther: () -> Unit, modifier: Modifier, content: f0.a_2) {
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = labels.indexOf(selectedLabel), modifier = modifier, divider = {}) {
            for (label in labels) {
                val id = label as Int
                Tab(selected = id == selectedLabel, onClick = { if (id != selectedLabel) onClickOther() }, text = { Text(stringResource(id)) })
            }
        }
        content.lambda.invoke(z.z_2(this), currentComposer, 0)
    }
}

/** The tabs over a pager's pages (one label a page): the current page's tab is selected; a click scrolls to that page. */
@Composable
fun PagerTabsHeader(labels: List<*>, selectedLabel: Int, pagerState: androidx.compose.foundation.pager.PagerState, modifier: Modifier, content: f0.a_2) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier, divider = {}) {
            labels.forEachIndexed { index, label ->
                Tab(
                    selected = index == pagerState.currentPage,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(stringResource(label as Int)) },
                )
            }
        }
        content.lambda.invoke(z.z_2(this), currentComposer, 0)
    }
}
