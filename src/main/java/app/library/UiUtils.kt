package app.library

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import app.account.LinkSectionContent
import app.ui.SettingsSection
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import app.ui.screen.MediaPager
import foundation.ColorSet
import paging.ProgressSource
import com.raltenor.android.R

/** A long text (a path, a link) shortened in the middle to fit a toast: the start and end stay, joined by an ellipsis. */
fun abbreviateMiddle(text: String): String {
    val maxLength = 40
    if (text.length <= maxLength) return text
    val keep = maxLength - 1
    return text.take(keep - keep / 2) + "…" + text.takeLast(keep / 2)
}

/** The about screen (settings/about): the app's name and installed version, then the agreement, privacy and contact links. */
fun AboutContent(modifier: Modifier?, composer: X.p_2, changed: Int) {
    val content: @Composable () -> Unit = { About(modifier ?: Modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}

@Composable
private fun About(modifier: Modifier) {
    val context = LocalContext.current
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    // The links open in a custom tab coloured like the screen's background.
    val toolbarColor = MaterialTheme.colorScheme.background.toArgb()
    Column(modifier) {
        ListItem(
            headlineContent = { Text(stringResource(R.string.app_name)) },
            supportingContent = { Text(stringResource(R.string.version_text) + " " + version) },
        )
        SettingsSection { LinkSectionContent(context, toolbarColor, 1).h(z.z_2(this), X.p_2(currentComposer), 0) }
    }
}

/**
 * The media pager over paged [entries] as the app's Java calls it (app.home.BottomBarActions, app.ui.screen.ScreenContentLambda):
 * opened at [index], each page change goes to [onPageChange]; a page is app.ui.screen.MediaPager (its preview, the entry's
 * info with [folders], [tags] and [tagGroups], [onAction] saving an edit and [onEntry] opening a folder).
 */
fun FolderPagingList(
    entries: LazyPagingItems<*>, index: Int, onPageChange: Function1<Any?, Any?>, onAction: Function2<Any?, Any?, Any?>,
    onEntry: Function1<Any?, Any?>, folders: Map<*, *>, tags: List<*>, tagGroups: List<*>, modifier: Modifier?, composer: X.p_2, changed: Int,
) {
    val content: @Composable () -> Unit = {
        val pagerState = rememberPagerState(index) { entries.itemCount }
        LaunchedEffect(pagerState.currentPage) { onPageChange(pagerState.currentPage) }
        HorizontalPager(pagerState, modifier ?: Modifier) { page ->
            val scroll = ColorSet(rememberScrollState())
            MediaPager(ProgressSource(entries), tags, tagGroups, folders, Modifier, scroll, pagerState, onAction, onEntry)
                .invoke(this, page, X.p_2(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}
