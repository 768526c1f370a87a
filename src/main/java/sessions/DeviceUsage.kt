/*
 * render lets non-Compose callers draw the download list by invoking a composable lambda with the
 * raw composer. DownloadTaskScreen collects WorkManager's DOWNLOAD_TASK work as a flow and drops
 * cancelled items. It shows one row per remaining item, with the entry name looked up through
 * getEntryById using the id carried in the item's id- tag.
 */
@file:JvmName("DeviceUsage")

package sessions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.cache.viewmodel.AppComponent
import com.raltenor.android.RaltenorApplication
import com.raltenor.android.R
import java.util.Locale

/** The download list as compiled route content calls it; the view model, if any, is not read. */
fun render(modifier: Modifier?, viewModel: ViewModel?, composer: X.p_2, changed: Int) {
    // A null modifier becomes the empty Modifier.
    val content: @Composable () -> Unit = { DownloadTaskScreen(modifier ?: Modifier) }
    // The lambda is invoked as a (Composer, Int) function with the raw composer and 0, and the
    // incoming changed is not forwarded.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}

/**
 * The download work (tag DOWNLOAD_TASK) not cancelled: each entry's name (from the app's database, by the id the work is
 * tagged with), its state and its progress while running.
 */
@Composable
private fun DownloadTaskScreen(modifier: Modifier) {
    val context = LocalContext.current
    // remember keyed on context builds the lookup object and the flow once per context, not on
    // every recomposition. The casts throw if the application is not a RaltenorApplication or c()
    // does not return an AppComponent.
    val entries = remember(context) { ((context.applicationContext as RaltenorApplication).c() as AppComponent).provideCoinDatabase() }
    val flow = remember(context) { WorkManager.getInstance(context).getWorkInfosByTagFlow("DOWNLOAD_TASK") }
    // The list starts empty until the flow emits, so the empty-result text shows first.
    val infos by flow.collectAsState(emptyList())
    // Succeeded, failed, blocked and enqueued work stays listed, and only CANCELLED items are
    // dropped.
    val tasks = infos.filter { it.state != WorkInfo.State.CANCELLED }
    if (tasks.isEmpty()) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.empty_result)) }
        return
    }
    LazyColumn(modifier.fillMaxWidth()) {
        // Rows are keyed by the work's id, so each row keeps its state when the list changes.
        items(tasks, key = { it.id }) { info ->
            val entryId = info.tags.firstOrNull { it.startsWith("id-") }?.removePrefix("id-")?.toLongOrNull()
            // The lookup re-runs when entryId changes, and a null id or a missing entry leaves the
            // name empty.
            val name by produceState("", entryId) { value = entryId?.let { entries.getEntryById(it) }?.name.orEmpty() }
            // Progress is multiplied by 100 and shown with two decimals, so 0.1234 shows as
            // 12.34%. Missing progress reads as 0.0.
            val progress = info.progress.getDouble("WORK_PROGRESS", 0.0)
            ListItem(
                headlineContent = { Text(name) },
                supportingContent = { Text(info.state.name.lowercase(Locale.ENGLISH)) },
                trailingContent = {
                    if (info.state == WorkInfo.State.RUNNING) Text(String.format(Locale.ENGLISH, "%.2f%%", progress * 100))
                },
            )
        }
    }
}
