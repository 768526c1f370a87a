/*
 * Forwards each value from an upstream flow to a downstream collector after transforming it
 * according to an integer kind that is fixed when the collector is built. Every call to emit runs
 * just the one branch selected by that kind. Most branches cast the value and then wrap it in a
 * screen state, map entities to models or rebuild WorkManager WorkInfo objects. Some branches
 * filter and may emit nothing, and kind 21 emits every element of an inner flow. All casts are
 * unchecked, so a value of the wrong type for the kind fails at the cast, or for generic lists
 * when an element is first used. The file-level suppression lets the code reach library members
 * that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import android.support.v4.media.session.b_2
import android.webkit.MimeTypeMap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized
import androidx.paging.MulticastedPagingData
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import counter.CountState
import details.NodeDetails
import model.ItemRecord as EntryEntity
import model.RecentPickFolder as IdTimestampEntity
import app.database.entries.TagGroupRecord as ItemEntity
import model.RecentSearchQuery as KeyTimestampEntity
import model.RecentPickTag as RefTimestampEntity
import entry.EntryState
import app.tasks.TaskComparator as FileComparator
import app.tasks.TaskItem as FileEntry
import gallery.GalleryState
import java.io.File
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import label.workLabel
import listing.EmptyListing
import listing.ItemsListing
import app.model2.Entry
import app.model2.Tag
import app.model2.TagGroup as Item
import app.model2.Entry as Node
import model.ScreenState
import overview.OverviewState
import prefs.Preference
import model.RecentPickFolder as IdTimestamp
import model.RecentSearchQuery as KeyTimestamp
import app.tree.FolderNode as NodeTree
import model.RecentPickTag as RefTimestamp
import settings.SettingsState
import summary.SummaryState
import app.tree.childrenOf
import androidx.datastore.core.Data as StoreData

/**
 * The kind must match the type of value the upstream produces. Any kind outside 0 to 28 is handled
 * by the Size filter at the end.
 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : W7.i_2 {

    /**
     * Each call emits at most one value downstream, except kind 21. Calls are sequential, so a
     * branch suspends until downstream has accepted its result.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 unwraps a DataStore state. A ReadException rethrows its stored failure,
                // so the error reaches whoever collects this flow instead of being emitted.
                val current = when (val state = value as StoreState<Any?>) {
                    is ReadException -> throw state.readException

                    is StoreData -> state.value

                    is Final, is UnInitialized -> {
                        // Final and UnInitialized are not expected here, and error() ends the
                        // collection with an IllegalStateException.
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    }
                }
                downstream.emit(current)
            }

            1 -> {
                downstream.emit(NodeDetails(value as Node))
            }

            2 -> {
                // Kind 2 rebuilds WorkInfo objects from stored rows and keeps the row order.
                downstream.emit((value as List<WorkSpec.WorkInfoPojo>).map { pojo ->
                    val progress = if (pojo.progress.isNotEmpty()) pojo.progress[0] else Data.EMPTY
                    // A nonzero interval marks periodic work. For example, an interval of 900000
                    // and a flex of 300000 give PeriodicityInfo(900000, 300000); one-off work gets
                    // null.
                    val periodicityInfo = if (pojo.intervalDuration != 0L) {
                        WorkInfo.PeriodicityInfo(pojo.intervalDuration, pojo.flexDuration)
                    } else {
                        null
                    }
                    // Only enqueued work has a next run time
                    val nextScheduleTime = if (pojo.state == WorkInfo.State.ENQUEUED) {
                        // Inside this branch the state is already ENQUEUED, so the first argument
                        // is true exactly when runAttemptCount is above zero. The periodic flag
                        // uses the same nonzero-interval test as periodicityInfo.
                        WorkSpec.calculateNextRunTime(
                            pojo.state == WorkInfo.State.ENQUEUED && pojo.runAttemptCount > 0,
                            pojo.runAttemptCount,
                            pojo.backoffPolicy,
                            pojo.backoffDelayDuration,
                            pojo.lastEnqueueTime,
                            pojo.periodCount,
                            pojo.intervalDuration != 0L,
                            pojo.initialDelay,
                            pojo.flexDuration,
                            pojo.intervalDuration,
                            pojo.nextScheduleTimeOverride,
                        )
                    } else {
                        // Work that is not enqueued reports Long.MAX_VALUE as its next schedule
                        // time.
                        Long.MAX_VALUE
                    }
                    // UUID.fromString throws IllegalArgumentException for a malformed id. The tags
                    // are copied into a HashSet, so their order is not kept.
                    WorkInfo(
                        UUID.fromString(pojo.id),
                        pojo.state,
                        HashSet(pojo.tags),
                        pojo.output,
                        progress,
                        pojo.runAttemptCount,
                        pojo.generation,
                        pojo.constraints,
                        pojo.initialDelay,
                        periodicityInfo,
                        nextScheduleTime,
                        pojo.stopReason,
                    )
                })
            }

            3 -> {
                downstream.emit(OverviewState(value as ScreenState))
            }

            4 -> {
                // Kind 4 emits only when a target can be formed, so downstream keeps its last
                // target when a size is skipped.
                val size = value as Size
                // An unspecified size requests the original image size; a too small one is skipped
                val targetSize = if (size == Size.Unspecified) {
                    Y3.g.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = size.width
                    val height = size.height
                    Y3.g(
                        if (!width.isInfinite() && !width.isNaN()) Y3.a_2(width.roundToInt()) else Y3.b_2.j,
                        if (!height.isInfinite() && !height.isNaN()) Y3.a_2(height.roundToInt()) else Y3.b_2.j,
                    )
                } else {
                    null
                }
                if (targetSize != null) {
                    downstream.emit(targetSize)
                }
            }

            5 -> {
                val constraints = value as Constraints
                // Kind 5 drops constraints whose isZero is true. Each axis uses maxWidth or
                // maxHeight when bounded, otherwise Y3.b_2.j. For example, a bounded maxWidth of
                // 1080 with an unbounded height gives Y3.a_2(1080) for width and the fallback for
                // height.
                val targetSize = if (!constraints.isZero) {
                    Y3.g(
                        if (constraints.hasBoundedWidth) Y3.a_2(constraints.maxWidth) else Y3.b_2.j,
                        if (constraints.hasBoundedHeight) Y3.a_2(constraints.maxHeight) else Y3.b_2.j,
                    )
                } else {
                    null
                }
                if (targetSize != null) {
                    downstream.emit(targetSize)
                }
            }

            6 -> {
                // toLong truncates, so 3.9 becomes CountState(3).
                downstream.emit(CountState((value as Number).toLong()))
            }

            7 -> {
                // Kind 7 emits the inverse of the preference's enabled flag.
                downstream.emit(!(value as Preference).enabled)
            }

            8 -> {
                downstream.emit(SettingsState(value as ScreenState))
            }

            9 -> {
                downstream.emit(SummaryState(value as ScreenState))
            }

            10 -> {
                downstream.emit(
                    u7.z_2.d0(value as Map<*, *>)
                )
            }

            11 -> {
                // Kind 11 builds a tree rooted at the node whose id is 1. If there is no such
                // node, null is emitted rather than nothing.
                val nodes: List<Node> = u7.l_2.O0((value as Map<*, Node>).values)
                downstream.emit(
                    nodes.find { it.id == 1L }
                        ?.let { root ->
                            NodeTree(
                                root,
                                nodes.childrenOf(root.id)
                            )
                        }
                )
            }

            12 -> {
                // Item and Tag take the same kinds of fields in different positional orders, with
                // revision first here and id first below. Keep the argument order in step with
                // each constructor.
                downstream.emit((value as List<ItemEntity>).map {
                    Item(
                        it.revision,
                        it.id,
                        it.ranking,
                        it.name,
                        it.color,
                    )
                })
            }

            13 -> {
                // A missing record emits null, unlike kinds 4, 5, 22 and 25, which skip.
                val entity = value as EntryEntity?
                downstream.emit(
                    entity?.let {
                        Tag(
                            it.id,
                            it.revision,
                            it.groupId,
                            it.name,
                        )
                    }
                )
            }

            14 -> {
                downstream.emit((value as List<EntryEntity>).map {
                    Tag(
                        it.id,
                        it.revision,
                        it.groupId,
                        it.name,
                    )
                })
            }

            15 -> {
                downstream.emit((value as List<IdTimestampEntity>).map {
                    IdTimestamp(
                        it.folderId,
                        it.createdAt,
                    )
                })
            }

            16 -> {
                downstream.emit((value as List<RefTimestampEntity>).map {
                    RefTimestamp(
                        it.tagId,
                        it.createdAt,
                    )
                })
            }

            17 -> {
                downstream.emit((value as List<KeyTimestampEntity>).map {
                    KeyTimestamp(
                        it.query,
                        it.createdAt,
                    )
                })
            }

            18 -> {
                val list = value as List<Any?>
                // An empty list maps to the EmptyListing object, and any other list is wrapped as
                // it is.
                downstream.emit(if (list.isEmpty()) EmptyListing else ItemsListing(list))
            }

            19 -> {
                // Cancelled work is dropped. The rest is ordered with comparator 0 before
                // conversion and the converted entries with comparator 1. Work without a "path-"
                // tag is dropped by mapNotNull.
                val workInfos = value as List<WorkInfo>
                downstream.emit(
                    workInfos
                        .filter { workInfo -> workInfo.state != WorkInfo.State.CANCELLED }
                        .sortedWith(FileComparator(0))
                        .mapNotNull { workInfo ->
                            // The file path is carried in a "path-" tag
                            workInfo.tags.firstOrNull { it.startsWith("path-") }
                                ?.removePrefix("path-")
                                ?.let { path ->
                                    val outputData = workInfo.outputData
                                    // A missing PARENT_ID gives null. A non-numeric one throws
                                    // NumberFormatException and ends the collection.
                                    val parentId = outputData.getString("PARENT_ID")?.toLong()
                                    // When FINISHED_AT is absent, b_2.K() supplies the value.
                                    val finishedAt = outputData.getString("FINISHED_AT")
                                        ?.let { b_2.W(it) }
                                        ?: b_2.K()
                                    // file.length() reads the file system on each emission and
                                    // returns 0 for a file that does not exist.
                                    val file = File(path)
                                    val mimeType = MimeTypeMap.getSingleton()
                                        .getMimeTypeFromExtension(file.extension)
                                    // The path is passed as the first argument only for image MIME
                                    // types. The status is the state ordinal plus one, so
                                    // SUCCEEDED, with ordinal 2, becomes 3.
                                    FileEntry(
                                        if (mimeType?.startsWith("image/") == true) path else null,
                                        file.name,
                                        file.length(),
                                        parentId,
                                        workInfo.state.ordinal + 1,
                                        workLabel(workInfo),
                                        finishedAt,
                                    )
                                }
                        }
                        .sortedWith(FileComparator(1))
                )
            }

            20 -> {
                // A null entry still emits EntryState(null).
                val entry = value as Entry?
                downstream.emit(EntryState(entry))
            }

            21 -> {
                // emit does not return until the inner flow completes, so later upstream values
                // wait behind it.
                collect(value as Flow<Any?>)
            }

            22 -> {
                // Kind 22 drops nulls and passes every other value unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            23 -> {
                // Kind 23 emits a new ScreenState built from six of the incoming state's
                // properties, passed by position.
                val state = value as ScreenState
                downstream.emit(
                    ScreenState(
                        state.header,
                        state.filter,
                        state.display,
                        state.selection,
                        state.selectedId,
                        state.refreshing,
                    )
                )
            }

            24 -> {
                downstream.emit((value as MulticastedPagingData<Any>).asPagingData())
            }

            25 -> {
                (value as kotlin.Pair<*, *>)
                    .second
                    ?.let {
                        // Only the second component is emitted, and a pair whose second component
                        // is null emits nothing.
                        downstream.emit(it)
                    }
            }

            26 -> {
                downstream.emit(GalleryState(value as List<Any?>))
            }

            27 -> {
                // The value itself is forwarded unchanged, and only when E4.g.M of its a property
                // is above 0f.
                if (E4.g.M((value as d1.j).a) > 0f) {
                    downstream.emit(value)
                }
            }

            28 -> {
                emitPresent(value)
            }

            else -> {
                // The default branch emits only specified sizes. A non-Size value throws
                // ClassCastException.
                if ((value as Size) != Size.Unspecified) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * emitAll collects the whole flow into downstream, and any exception from that flow propagates
     * to the caller.
     */
    suspend fun collect(flow: Flow<Any?>) {
        downstream.emitAll(flow)
    }

    // Keeps only the entries whose value is present, unwrapped
    private suspend fun emitPresent(value: Any?) {
        // Entries whose value is not v8.j are left out. The result map is presized to the input
        // size and keeps the input iteration order.
        val entries = value as Map<v8.o_2, v8.k_2>
        val present = buildMap<v8.o_2, Any?>(entries.size) {
            for ((key, entry) in entries) {
                if (entry is v8.j) {
                    put(key, entry.a)
                }
            }
        }
        // An empty map is still emitted when no entry qualifies.
        downstream.emit(present)
    }

}
