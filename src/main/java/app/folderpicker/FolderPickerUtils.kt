/*
 * Groups unrelated helpers behind one abstract class. Subclasses supply the two abstract Typeface
 * factories, and the base adds a temp-file fallback and a scoring pick of the closest FontInfo.
 * The companion object holds the rest as static members: file helpers (recursive delete, folder
 * size, cache paths, renames, GPS EXIF removal), binary searches over ordered ParagraphInfo runs
 * and lazy-list intervals, a KType-to-serializer resolver, pointer-gesture loops, and Compose UI
 * for a folder picker sheet and a folder content screen. In the picker, FolderPickerSheet waits
 * for FolderPickerSuccess, FolderPicker owns the selected id, and FolderPickerBody shows either
 * filtered rows or the recent list plus the tree; rows and tree nodes report taps back through
 * onSelectFolder. The only mutable shared state is the set of nullable ImageVector fields, of
 * which getSaveAltIcon fills saveAltIcon on first use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.folderpicker

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.UserManager
import android.util.Log
import android.view.inputmethod.ExtractedText
import android.webkit.MimeTypeMap
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.folder.FolderContentScaffold
import app.navigation.AncestorPathText as FolderPathText
import app.navigation.FolderSuccess
import app.navigation.FolderViewModel
import app.folderpicker2.FolderPickerSuccess
import app.folderpicker2.FolderPickerViewModel
import app.folder.ToolbarAction
import app.folder.ToolbarActionButton
import app.model2.Account
import app.folderpicker.AppHelpers as FileSupport
import app.model2.Entry
import app.compose.UiHelpers
import app.model2.EntrySorter as SortMode
import app.model2.ViewMode
import app.navigation.LocalNavController
import app.navigation.openEntry
import app.navigation.openMoveTarget
import app.navigation.openSearch
import app.text.SearchText
import app.theme.AppColors
import app.tree.FolderNode
import app.ui.ActionOverflow
import app.ui.BackPressHandler
import androidx.compose.material3.TopAppBarScrollBehavior as ContentScrollState
import app.ui.ErrorMessage
import app.ui.FolderDetailsSheet
import app.ui.FolderPathSheet
import app.ui.LoadingIndicator
import app.ui.EntryThumbnail as MediaThumbnail
import app.ui.SearchField
import app.ui.StaggeredCells
import app.ui.StaggeredGrid
import com.raltenor.android.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import okhttp3.MediaType
import java.io.File
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.reflect.KType

/**
 * Subclasses must provide the two abstract factories; every other member either has a base body or
 * sits in the companion and needs no instance.
 */
abstract class FolderPickerUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * The style arguments use Typeface style bits, as findBestInfo reads them: bit value 1 asks
     * for bold and bit value 2 for italic. Implementations return null when they cannot build a
     * Typeface.
     */
    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context, entry: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources, style: Int
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context, fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>,
        style: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context, fonts: List<*>,
        style: Int
    ): Typeface? {
        // The base body rejects every call, so a caller may only use this through an override; the
        // message ties that use to API 29 and later.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Creates a [Typeface] by copying the font resource into a temp file and using [Typeface.createFromFile].
     * The temp file is deleted afterwards.
     *
     * @param context A context to access resources.
     * @param resources The resources object.
     * @param id The resource id of the resource to use.
     * @param path The path of the resource (not used here).
     * @param style The desired style for the resulting [Typeface] (not used here).
     */
    open fun createFromFontFileCopy(context: Context, resources: Resources, id: Int,
                                    path: String?, style: Int): Typeface? {
        // If no temp file can be made, the method returns null before it reads the resource at
        // all.
        val file = FileSupport.createTempFontFile(context) ?: return null
        try {
            // A failed copy skips font creation and falls through to the final null, while the
            // finally block still removes the temp file.
            if (copyResourceToFileOrFalse(file, resources, id)) {
                return Typeface.createFromFile(file.path)
            }
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on success, on failed copy and on exception alike, so no temp font file
            // outlives this call.
            file.delete()
        }
        return null
    }

    private fun copyResourceToFileOrFalse(file: File, resources: Resources, id: Int): Boolean =
        FileSupport.copyResourceToFile(file, resources, id)

    /** Picks the font whose weight and italic flag are closest to the requested style. */
    open fun findBestInfo(fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>, style: Int): androidx.core.provider.FontsContractCompat.FontInfo? {
        // Bit value 1 of style (Typeface.BOLD) selects weight 700, otherwise the regular weight
        // 400 is wanted.
        val preferredWeight = if ((style and 1) == 0) 400 else 700
        // Bit value 2 (Typeface.ITALIC) asks for an italic face.
        val preferredItalic = (style and 2) != 0
        var best: androidx.core.provider.FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so weight almost
            // always decides. Example for style 3 (bold italic): a 700 upright font scores 0*2+1 =
            // 1, a 400 italic font scores 300*2+0 = 600, and the upright bold one wins.
            val score = abs(font.weight - preferredWeight) * 2 + if (font.isItalic == preferredItalic) 0 else 1
            // The strict comparison keeps the earlier font on equal scores, so array order breaks
            // ties.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        // An empty array leaves best unset and yields null.
        return best
    }

    companion object {

        /**
         * Process-wide slots for built vectors, null until assigned. They are plain fields with no
         * locking, so two threads can each build a vector and the later store wins.
         */
        @JvmField
        var cachedIconA: ImageVector? = null

        @JvmField
        var cachedIconB: ImageVector? = null

        @JvmField
        var cachedIconC: ImageVector? = null

        @JvmField
        var cachedIconD: ImageVector? = null

        /**
         * Filled by getSaveAltIcon on its first call and returned as is afterwards.
         */
        @JvmField
        var saveAltIcon: ImageVector? = null


        /**
         * Inside this companion, calls to listOf with one argument, such as collectEntries, bind
         * to this member and not to the standard library function.
         */
        @JvmStatic
        fun <T> listOf(element: T): List<T> {
            // The returned list is fixed-size and immutable: add or remove throws
            // UnsupportedOperationException. A null element is accepted.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun addSuppressed(target: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when an exception is asked
            // to suppress itself, so that case is skipped and nothing is recorded.
            if (target !== exception) {
                // A null value here takes the same branch as a value of 19 or more, the direct
                // Throwable.addSuppressed call.
                val sdkVersion = C7.a_2.a
                if (sdkVersion != null && sdkVersion < 19) {
                    // With the safe call, a null B7.a_2.a means the exception is silently not
                    // attached.
                    B7.a_2.a?.invoke(target, exception)
                } else {
                    target.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun deleteRecursively(file: File?): Boolean {
            // A null or missing file counts as already deleted, so the result is true.
            if (file != null && file.exists()) {
                // listFiles returns null for a plain file or an unreadable directory; either case
                // goes straight to deleting the file itself.
                val children = file.listFiles()
                if (children != null) {
                    for (child in children) {
                        // Stops at the first child that cannot be removed and returns false.
                        // Siblings removed before it stay removed, and the rest stay in place.
                        if (!deleteRecursively(child)) {
                            return false
                        }
                    }
                }
                // File.delete fails on a non-empty directory, which is why the children go first.
                return file.delete()
            }
            return true
        }

        /**
         * Finds the run whose half-open span [startIndex, endIndex) holds the character index.
         * Runs must be sorted and non-overlapping. Like Arrays.binarySearch, a miss returns
         * -(insertionPoint + 1). Example with runs [0,5), [5,9), [9,12): index 7 gives 1, and
         * index 12 gives -4.
         */
        @JvmStatic
        fun binarySearchRunStart(index: Int, runs: List<ParagraphInfo>): Int {
            var low = 0
            var high = runs.size - 1
            while (low <= high) {
                // The unsigned shift halves the sum without producing a negative midpoint even if
                // low + high overflows Int.
                val mid = (low + high) ushr 1
                val run = runs[mid]
                // 1 means the run lies wholly after index and -1 means it ends at or before index.
                // Because endIndex is exclusive, index 5 in runs [0,5), [5,9) falls in the second
                // run.
                val cmp = if (run.startIndex > index) 1 else (if (run.endIndex <= index) -1 else 0)
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp > 0) {
                    high = mid - 1
                } else {
                    return mid // found
                }
            }
            return -(low + 1) // not found; insertion point is low
        }

        @JvmStatic
        fun binarySearchRunStartList(lineIndex: Int, runs: ArrayList<ParagraphInfo>): Int {
            var low = 0
            var high = runs.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val run = runs[mid]
                val cmp = if (run.startLineIndex > lineIndex) 1 else (if (run.endLineIndex <= lineIndex) -1 else 0)
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp > 0) {
                    high = mid - 1
                } else {
                    return mid // found
                }
            }
            return -(low + 1) // not found; insertion point is low
        }

        /**
         * Searches by a vertical position compared with each run's top and bottom, with the same
         * hit and miss encoding as the index searches.
         */
        @JvmStatic
        fun binarySearchByFraction(runs: ArrayList<ParagraphInfo>, fraction: Float): Int {
            // Any position at or above zero maps to the first run. This check comes before
            // runs.last(), so an empty list with a non-positive value returns 0 and does not
            // throw.
            if (fraction <= 0f) return 0
            // Positions at or below the last run's bottom clamp to the last index. For any other
            // value an empty list makes runs.last() throw NoSuchElementException.
            if (fraction >= runs.last().bottom) return runs.lastIndex
            var low = 0
            var high = runs.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val run = runs[mid]
                // top is inclusive and bottom exclusive, so a position exactly on a boundary
                // belongs to the lower run. A position inside a gap between runs gives a negative
                // miss value.
                val cmp = if (run.top > fraction) 1 else if (run.bottom <= fraction) -1 else 0
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp > 0) {
                    high = mid - 1
                } else {
                    return mid // found
                }
            }
            return -(low + 1) // not found; insertion point is low
        }

        @JvmStatic
        fun forEachRunInRange(runs: ArrayList<ParagraphInfo>, range: TextRange, block: (ParagraphInfo) -> Unit) {
            // Expects range.min to lie inside some run, so that the search returns a real run
            // index from which the walk starts.
            val startIndex = binarySearchRunStart(range.min, runs)
            val size = runs.size
            for (runIndex in startIndex until size) {
                val run = runs[runIndex]
                // Runs are ordered, so the first run starting at or after range.max ends the walk.
                // TextRange min and max make a reversed selection behave like a forward one.
                if (run.startIndex >= range.max) break
                // Zero-length runs are skipped and never reach block.
                if (run.startIndex != run.endIndex) {
                    block(run)
                }
            }
        }

        @JvmStatic
        fun folderSize(folder: File?): Long {
            var size = 0L
            if (folder != null && folder.exists()) {
                if (!folder.isDirectory) {
                    return if (folder.exists()) folder.length() else size
                }
                // An unreadable directory gives null from listFiles, and the method returns 0 for
                // it without counting its contents.
                val files = folder.listFiles()
                if (files != null) {
                    size = 0L
                    for (file in files) {
                        // Each subdirectory adds its own recursive total. A child that vanished
                        // between listing and measuring adds 0.
                        size += if (file.isDirectory) folderSize(file) else if (file.exists()) file.length() else 0L
                    }
                }
            }
            return size
        }

        @JvmStatic
        fun getSaveAltIcon(): ImageVector {
            // A built vector is returned as is, so the path is built at most once per process
            // unless two threads race.
            val cached = saveAltIcon
            if (cached != null) {
                return cached
            }
            // Uses a 24 by 24 viewport at 24dp, so path coordinates map one to one onto dp at the
            // default size.
            val builder = ImageVector.Builder(
                name = "Outlined.SaveAlt",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            )
            val path = PathBuilder()
            // The first subpath draws a tray open at the top. It runs from (19,12) down to the
            // rounded bottom corners, where each curve spans 2 units, and back up on the left at x
            // 3 to 5.
            path.moveTo(19f, 12f)
            path.verticalLineToRelative(7f)
            path.lineTo(5f, 19f)
            path.verticalLineToRelative(-7f)
            path.lineTo(3f, 12f)
            path.verticalLineToRelative(7f)
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.horizontalLineToRelative(14f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.verticalLineToRelative(-7f)
            path.horizontalLineToRelative(-2f)
            path.close()
            // The second subpath is a downward arrow. Its shaft runs from x 11 to 13 between y 3
            // and 12.67, and its head edges meet at the tip (12,16.5): from (17,11.5) the path
            // goes 5 left and 5 down.
            path.moveTo(13f, 12.67f)
            path.lineToRelative(2.59f, -2.58f)
            path.lineTo(17f, 11.5f)
            path.lineToRelative(-5f, 5f)
            path.lineToRelative(-5f, -5f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(11f, 12.67f)
            path.lineTo(11f, 3f)
            path.horizontalLineToRelative(2f)
            path.verticalLineToRelative(9.67f)
            path.close()
            // The black fill is only a default; an Icon tint replaces it when drawn.
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
            // The cache is filled after the vector is complete, so a reader never sees a partly
            // built vector.
            return builder.build().also { saveAltIcon = it }
        }

        @JvmStatic
        fun sharedCacheFile(context: Context, id: Long, filename: String): File {
            val folder = context.cacheDir.resolve("shared").resolve(id.toString())
            if (!folder.exists()) {
                folder.mkdirs()
            }
            return File(folder, filename)
        }

        @JvmStatic
        fun tempCacheFile(context: Context, id: Long, filename: String): File {
            val folder = context.cacheDir.resolve("temp").resolve(id.toString())
            if (!folder.exists()) {
                folder.mkdirs()
            }
            return File(folder, filename)
        }

        @JvmStatic
        fun isUserUnlocked(context: Context): Boolean {
            // UserManager.isUserUnlocked needs API 24. The !! turns a missing service into a
            // NullPointerException, not a false result.
            return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
        }

        /**
         * 将 [source] 文件移动到 [target]。
         */
        @JvmStatic
        fun moveFile(source: File, target: File) {
            // File.renameTo returns false when source and target lie on different file systems,
            // among other cases, and that becomes a plain Exception carrying both paths.
            if (!source.renameTo(target)) {
                throw Exception("Failed to move file from " + source.path + " to " + target.path)
            }
        }


        /**
         * Removes GPS tags in place. IOException from opening the file with ExifInterface, or from
         * a failed save of a known image type, reaches the caller.
         */
        @Throws(IOException::class)
        @JvmStatic
        fun stripGpsExif(file: File) {
            // The type comes only from the file extension; an unknown or missing extension yields
            // null and the file is still processed.
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
            // A known type other than JPEG, PNG or WebP, such as video/mp4, is left untouched.
            if (mime != null && mime != "image/jpeg" && mime != "image/png" && mime != "image/webp") {
                return
            }
            val exif = androidx.exifinterface.media.ExifInterface(file)
            for (gpsTag in gpsTags) {
                // ExifInterface treats a null value as removal of that tag.
                exif.setAttribute(gpsTag, null)
            }
            // A failed save of a known image type is reported to the caller as an IOException; a file
            // of unknown type may be no image at all, so its failed save is swallowed.
            try {
                exif.saveAttributes()
            } catch (e: Exception) {
                if (mime != null) throw IOException("Failed to save attributes of " + file.path, e)
            }
        }

        /**
         * Tag names match the ExifInterface string constants for the GPS block, so each one can be
         * passed to setAttribute directly.
         */
        private val gpsTags = arrayOf(
            "GPSAltitude", "GPSAltitudeRef", "GPSAreaInformation",
            "GPSDateStamp", "GPSDestBearing", "GPSDestBearingRef", "GPSDestDistance", "GPSDestDistanceRef",
            "GPSDestLatitude", "GPSDestLatitudeRef", "GPSDestLongitude", "GPSDestLongitudeRef", "GPSDifferential",
            "GPSDOP", "GPSHPositioningError", "GPSImgDirection", "GPSImgDirectionRef", "GPSLatitude",
            "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSMapDatum", "GPSMeasureMode",
            "GPSProcessingMethod", "GPSSatellites", "GPSSpeed", "GPSSpeedRef", "GPSStatus", "GPSTimeStamp",
            "GPSTrack", "GPSTrackRef", "GPSVersionID")


        /**
         * Resolves a serializer for a KType, or null when none can be found. The first lookup
         * below is tried, and only its null result leads to building one.
         */
        @Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
        @JvmStatic
        fun serializerByKTypeImpl(
            module: SerializersModule,
            type: KType,
            failOnMissingTypeArgSerializer: Boolean
        ): KSerializer<Any?>? {
            val rootClass = o8.b0_2.i(type)
            val isNullable = type.isMarkedNullable
            val typeArguments = type.arguments
            val typeArgumentTypes = ArrayList<KType>(typeArguments.size)
            val iterator = typeArguments.iterator()
            while (iterator.hasNext()) {
                val argument = iterator.next()
                // A star projection has no type, so it fails at once with an
                // IllegalArgumentException that names the whole type.
                typeArgumentTypes.add(
                    argument.type ?: throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $type")
                )
            }
            // The first lookup is chosen by nullability and by whether type arguments exist. Its
            // result is returned without the .nullable wrapping that a built serializer gets at
            // the end.
            val cached: KSerializer<Any?>? = if (typeArgumentTypes.isEmpty()) {
                if (!isNullable) {
                    k8.k_2.a.q(rootClass) as KSerializer<Any?>?
                } else {
                    k8.k_2.b.q(rootClass) as KSerializer<Any?>?
                }
            } else {
                val result: Any? = if (!isNullable) {
                    k8.k_2.c.f(rootClass, typeArgumentTypes)
                } else {
                    k8.k_2.d.f(rootClass, typeArgumentTypes)
                }
                result as KSerializer<Any?>?
            }
            if (cached != null) {
                return cached
            }
            val serializer: KSerializer<Any?>? = if (typeArgumentTypes.isEmpty()) {
                // With no type arguments, the class's own serializer is tried first and
                // PolymorphicSerializer is the fallback when o8.b0_2.h accepts the class.
                rootClass.serializerOrNull() as KSerializer<Any?>?
                    ?: if (o8.b0_2.h(rootClass)) PolymorphicSerializer(rootClass) as KSerializer<Any?> else null
            } else {
                // If no serializer can be had for the type arguments,
                // failOnMissingTypeArgSerializer is passed on and a null there ends the whole
                // resolution with null.
                val serializers = E4.g.k0(module, typeArgumentTypes, failOnMissingTypeArgSerializer) ?: return null
                // Indexing the first argument is valid here because this branch only runs when
                // typeArgumentTypes is non-empty.
                E4.g.b0(rootClass, serializers) { typeArgumentTypes[0].classifier } as KSerializer<Any?>?
                    ?: if (o8.b0_2.h(rootClass)) PolymorphicSerializer(rootClass) as KSerializer<Any?> else null
            }
            return if (serializer != null) {
                // A nullable KType gets its serializer wrapped with .nullable so null values can
                // be encoded and decoded.
                if (isNullable) (serializer as KSerializer<Any>).nullable as KSerializer<Any?> else serializer
            } else {
                null
            }
        }

        /**
         * Returns the position of the interval that contains itemIndex, assuming intervals sorted
         * by startIndex and laid end to end. Example with starts [0, 10, 25]: itemIndex 12 gives
         * 1, and itemIndex 30 gives 2. An empty vector or an index below the first start returns
         * 0.
         */
        @JvmStatic
        fun binarySearch(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
            var right = intervals.size - 1
            var left = 0
            while (left < right) {
                val middle = (right - left) / 2 + left
                val middleValue = intervals[middle].startIndex
                if (middleValue != itemIndex) {
                    if (middleValue >= itemIndex) {
                        right = middle - 1
                        continue
                    }
                    left = middle + 1
                    // left is at most right after the increment, so this read stays in bounds. If
                    // itemIndex is still below the next interval's start, middle was the
                    // containing interval and the search stops there.
                    if (itemIndex >= intervals[left].startIndex) {
                        continue
                    }
                }
                left = middle
                break
            }
            return left
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            // Reports the whole text, not a slice: startOffset 0 with partialStartOffset -1 tells
            // the input method that the full content is being sent.
            val extractedText = ExtractedText()
            val text = value.annotatedString.text
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.selection
            // Taking min and max orders a reversed selection, where the cursor sits before the
            // anchor, as start then end.
            extractedText.selectionStart = selection.min
            extractedText.selectionEnd = selection.max
            // A text with no newline is flagged single line, which lets an input method offer
            // single-line behaviour.
            extractedText.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
            // Starts from the event already in hand, so it returns at once when no pointer in it
            // is pressed.
            var changes = currentEvent.changes
            while (changes.any { it.pressed }) {
                // The Final pass lets every other handler see each event before this loop waits
                // for the next one.
                changes = awaitPointerEvent(PointerEventPass.Final).changes
            }
        }

        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // The outer context is captured before entering the pointer scope, so isActive
            // reflects cancellation of the caller's job.
            val currentContext = currentCoroutineContext()
            scope.awaitPointerEventScope {
                while (currentContext.isActive) {
                    try {
                        block()
                        // Waiting for every pointer to lift means the next run of block starts on
                        // a fresh press, not in the middle of the gesture just handled.
                        awaitAllPointersUp()
                    } catch (e: CancellationException) {
                        // A CancellationException while the outer job is still active came from
                        // inside block, for example a cancelled nested wait. It ends only this
                        // gesture, and the loop waits for release before the next one. Once the
                        // job itself is cancelled, the exception is rethrown and the loop ends.
                        if (currentContext.isActive) {
                            awaitAllPointersUp()
                        } else {
                            throw e
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun asConverterFactory(json: Json, contentType: MediaType): M5.a_2 {
            // Passes contentType first and json second to M5.a_2.
            return M5.a_2(contentType, json)
        }

        @Composable
        @JvmStatic
        fun AllFoldersSection(
            folders: Map<Long, Entry>,
            rootNode: FolderNode?,
            selectedFolderId: Long?,
            onSelectFolder: (Long) -> Unit
        ) {
            // Recomputed only when the folder map or the selection changes. It holds the ids along
            // the selected folder's path, which FolderTreeNode uses to open the branches leading
            // to it. No selection gives an empty set, so nothing opens automatically.
            val expandedPathIds = remember(folders, selectedFolderId) {
                if (selectedFolderId != null) {
                    UiHelpers.folderPath(folders, selectedFolderId).map { it.id }.toSet()
                } else {
                    emptySet()
                }
            }
            Text(
                stringResource(R.string.folder_picker_all_folders),
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )
            // The tree sits in a plain scrolling column, not a lazy list, so every expanded node
            // is composed at once.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                if (rootNode != null) {
                    FolderTreeNode(rootNode, selectedFolderId, onSelectFolder, expandedPathIds)
                } else {
                    // A null root means the tree is not ready, so a loading indicator takes its
                    // place.
                    LoadingIndicator()
                }
            }
        }

        @Composable
        @JvmStatic
        fun RowScope.ToolbarActions(actions: List<ToolbarAction>) {
            // The receiver is captured by name because the overflow lambda is not itself a
            // RowScope extension, yet ToolbarActionButton must be called on this row.
            val rowScope = this
            ActionOverflow(actions) { action -> rowScope.ToolbarActionButton(action) }
        }

        @Composable
        @JvmStatic
        fun FilteredFolders(
            filterText: String,
            folders: Map<Long, Entry>,
            selectedFolderId: Long?,
            onSelectFolder: (Long) -> Unit
        ) {
            // A folder is kept when isSubsequenceIgnoreCase accepts the filter against either its
            // raw name or SearchText.normalize of that name. The list is recomputed only when the
            // filter text or the folder map changes, and keeps the map's iteration order.
            val matchedFolders = remember(filterText, folders) {
                folders.values.toList().filter {
                    FileSupport.isSubsequenceIgnoreCase(filterText, it.name) ||
                        FileSupport.isSubsequenceIgnoreCase(filterText, SearchText.normalize(it.name))
                }
            }
            Text(
                stringResource(R.string.folder_picker_matched_results),
                modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )
            // With no match, a centred placeholder replaces the list so the section never shows
            // just a header.
            if (matchedFolders.isEmpty()) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Text("-- " + stringResource(R.string.folder_picker_empty) + " --")
                }
            } else {
                FolderList(folders, matchedFolders, selectedFolderId, onSelectFolder)
            }
        }

        @Composable
        @JvmStatic
        fun FolderList(
            folders: Map<Long, Entry>,
            items: List<Entry>,
            selectedFolderId: Long?,
            onSelectFolder: (Long) -> Unit,
            modifier: Modifier = Modifier
        ) {
            LazyColumn(modifier) {
                // Items have no key, so rows are tied to positions. The path for each row is
                // computed again whenever that row is composed.
                items(items) { folder ->
                    FolderRow(
                        folder,
                        UiHelpers.folderPath(folders, folder.id),
                        folder.id == selectedFolderId,
                        onSelectFolder
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun FolderPicker(
            initialFolderId: Long?,
            folders: Map<Long, Entry>,
            rootNode: FolderNode?,
            recentFolders: List<Entry>,
            onConfirmFolder: (Long) -> Unit
        ) {
            val focusManager = LocalFocusManager.current
            // Kept with no remember keys, so the starting choice is fixed at first composition:
            // initialFolderId if given, otherwise the first recent folder, otherwise null. Later
            // changes to either argument do not move it. It uses plain remember, so it resets when
            // the activity is recreated, while showFolderPath survives.
            var selectedFolderId by remember {
                mutableStateOf(initialFolderId ?: recentFolders.firstOrNull()?.id)
            }
            // A null selection disables both the path info button and OK.
            val hasSelection = selectedFolderId != null
            var showFolderPath by rememberSaveable { mutableStateOf(false) }
            Column(
                Modifier
                    .padding(bottom = 16.dp)
                    .pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) }
            ) {
                Row(
                    Modifier.padding(horizontal = 24.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            stringResource(R.string.folder_picker_choose_folder),
                            style = MaterialTheme.typography.titleLarge
                        )
                        IconButton(onClick = { showFolderPath = true }, enabled = hasSelection) {
                            Icon(Icons.Outlined.Info, contentDescription = null)
                        }
                    }
                    // Only reports the chosen id. Closing the sheet is left to the caller.
                    TextButton(onClick = { selectedFolderId?.let(onConfirmFolder) }, enabled = hasSelection) {
                        Text(stringResource(android.R.string.ok))
                    }
                }
                HorizontalDivider(Modifier.padding(vertical = 16.dp))
                FolderPickerBody(folders, rootNode, recentFolders, selectedFolderId) { selectedFolderId = it }
                // Even with the flag set, the path sheet appears only while a folder is selected.
                if (showFolderPath) {
                    val folderId = selectedFolderId
                    if (folderId != null) {
                        FolderPathSheet(
                            folderId,
                            UiHelpers.folderPath(folders, folderId),
                            onDismiss = { showFolderPath = false }
                        )
                    }
                }
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun FolderPickerSheet(
            initialFolderId: Long? = null,
            onConfirmFolder: (Long) -> Unit,
            onDismissSheet: () -> Unit,
            viewModel: FolderPickerViewModel = hiltViewModel()
        ) {
            // The collected state drives the whole sheet, and every new emission recomposes it.
            val state by viewModel.recentFoldersFlow.collectAsState()
            ModalBottomSheet(
                onDismissRequest = onDismissSheet,
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top))
                    .padding(top = 16.dp)
                    .fillMaxHeight()
            ) {
                // The folders show once the view model has read them.
                val folders = state as? FolderPickerSuccess ?: return@ModalBottomSheet LoadingIndicator()
                // The maps and lists in the success state are cast to the Entry types the picker
                // expects before use.
                FolderPicker(
                    initialFolderId,
                    folders.foldersMap as Map<Long, Entry>,
                    folders.folderTree,
                    folders.recentFolders as List<Entry>
                ) { folderId ->
                    viewModel.onFolderConfirmed(folderId)
                    // The view model is told about the confirmation before the caller's callback
                    // runs.
                    onConfirmFolder(folderId)
                }
            }
        }

        @Composable
        @JvmStatic
        fun FolderPickerBody(
            folders: Map<Long, Entry>,
            rootNode: FolderNode?,
            recentFolders: List<Entry>,
            selectedFolderId: Long?,
            onSelectFolder: (Long) -> Unit
        ) {
            // The filter lives only in memory and starts empty each time the body enters
            // composition.
            var filterText by remember { mutableStateOf("") }
            SearchField(filterText, { filterText = it }, stringResource(R.string.folder_picker_filter_folders))
            Column(Modifier.padding(horizontal = 16.dp)) {
                // Whitespace alone counts as no filter and keeps the recent list and tree on
                // screen. A real filter is trimmed before matching.
                if (filterText.isNotBlank()) {
                    FilteredFolders(filterText.trim(), folders, selectedFolderId, onSelectFolder)
                } else {
                    // The recent section is omitted entirely, header included, when there are no
                    // recent folders.
                    if (recentFolders.isNotEmpty()) {
                        RecentFolders(folders, recentFolders, selectedFolderId, onSelectFolder)
                    }
                    AllFoldersSection(folders, rootNode, selectedFolderId, onSelectFolder)
                }
            }
        }

        @Composable
        @JvmStatic
        fun FolderRow(folder: Entry, path: List<Entry>, selected: Boolean, onSelectFolder: (Long) -> Unit) {
            // The whole 48dp row is the touch target. A tap only reports the id; FolderPicker
            // decides what selection means.
            Row(
                Modifier.height(48.dp).clickable { onSelectFolder(folder.id) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(Modifier.padding(8.dp), contentAlignment = Alignment.Center) {
                    Icon(
                        if (selected) Icons.Filled.Folder else Icons.Outlined.Folder,
                        "Folder icon",
                        Modifier.size(24.dp),
                        tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                    )
                }
                // The weight gives the name and path column all width left after the icons, so
                // long names ellipsize and do not push the check mark off screen.
                Column(Modifier.weight(2f), verticalArrangement = Arrangement.spacedBy(0.dp)) {
                    Text(
                        folder.name,
                        fontSize = 14.sp,
                        lineHeight = 1.em,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    FolderPathText(path, Modifier.padding(top = 2.dp))
                }
                if (selected) {
                    Box(Modifier.padding(horizontal = 12.dp), contentAlignment = Alignment.Center) {
                        Icon(Icons.Filled.Check, "Selected", tint = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun FolderTreeNode(
            node: FolderNode,
            selectedFolderId: Long?,
            onSelectFolder: (Long) -> Unit,
            expandedPathIds: Set<Long>
        ) {
            val folder = node.folder
            val folderId = folder.id
            // A null selection never matches, so no node is highlighted before a choice is made.
            val selected = selectedFolderId != null && selectedFolderId == folderId
            // the root folder starts expanded
            var expanded by remember { mutableStateOf(folderId == 1L) }
            // Opens nodes on the path to the selection, but not the selected node itself, so
            // picking a folder does not also unfold its children. The effect only ever sets
            // expanded to true; collapsing is left to the user's button.
            LaunchedEffect(selected, expandedPathIds, folderId) {
                if (!selected && folderId in expandedPathIds) {
                    expanded = true
                }
            }
            Column {
                Row(
                    Modifier.height(48.dp).clickable { onSelectFolder(folderId) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(Modifier.padding(8.dp), contentAlignment = Alignment.Center) {
                        Icon(
                            if (selected) Icons.Filled.Folder else Icons.Outlined.Folder,
                            "Folder icon",
                            Modifier.size(24.dp),
                            tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                        )
                    }
                    Box(Modifier.weight(1f)) {
                        Text(
                            folder.name,
                            fontSize = 14.sp,
                            lineHeight = 1.em,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    if (selected) {
                        Icon(Icons.Filled.Check, "Selected", tint = MaterialTheme.colorScheme.primary)
                    }
                    // Only nodes with children get a toggle. Leaves get a spacer of the same 48dp
                    // width so names and check marks line up across rows.
                    if (node.children.isNotEmpty()) {
                        IconButton(onClick = { expanded = !expanded }) {
                            Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, null)
                        }
                    } else {
                        Spacer(Modifier.width(48.dp))
                    }
                }
                // Children are composed only while the node is expanded, and each level is
                // indented a further 16dp.
                AnimatedVisibility(visible = expanded) {
                    Column(Modifier.padding(start = 16.dp)) {
                        for (child in node.children) {
                            FolderTreeNode(child, selectedFolderId, onSelectFolder, expandedPathIds)
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun FolderScreen(viewModel: FolderViewModel) {
            // Folder state comes from the view model as a StateFlow, read here as Compose state.
            val uiState by viewModel.state.collectAsState()
            // Only the loading and success states draw anything; any other state leaves the screen
            // empty.
            when (val state = uiState) {
                is app.navigation.Loading -> LoadingIndicator()
                is FolderSuccess -> {
                    val folder = state.currentFolder
                    // A success with no current folder means the folder could not be found, and an
                    // error message is shown instead of content.
                    if (folder != null) {
                        FolderContent(folder, viewModel)
                    } else {
                        ErrorMessage(stringResource(R.string.folder_not_found_error))
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun FolderContent(folder: Entry, viewModel: FolderViewModel) {
            val context = LocalContext.current
            val content = viewModel.store
            // All lists and settings come from the view model's store. Each flow is collected here
            // so the layout below receives plain values.
            val pagingItems = content.pagingData.collectAsLazyPagingItems()
            val folders by content.folders.collectAsState()
            val sortMode by content.sortMode.collectAsState()
            val viewMode by content.viewMode.collectAsState()
            val filterText by content.filterText.collectAsState()
            // Callbacks are remembered per view model, and per context where they take one, so
            // FolderContentLayout sees the same lambda instances across recompositions and is not
            // redrawn just for a new lambda identity.
            val onSortModeChange = remember<(SortMode) -> Unit>(viewModel) { { viewModel.setSortMode(it) } }
            val onViewModeChange = remember<(ViewMode) -> Unit>(viewModel) { { viewModel.setViewMode(it) } }
            val onItemClick = remember<(Int, Entry) -> Unit>(viewModel, context) {
                { index, entry -> viewModel.onItemClick(context, index, entry) }
            }
            val onItemLongClick = remember<(Int, Entry) -> Unit>(viewModel, context) {
                { index, entry -> viewModel.onItemLongClick(context, index, entry) }
            }
            val onDeleteEntries = remember<(Set<Long>) -> Unit>(viewModel, context) {
                { ids -> viewModel.deleteEntries(context, ids) }
            }
            val onFilterTextChange = remember<(String) -> Unit>(viewModel) { { viewModel.setFilterText(it) } }
            val onRefresh = remember<() -> Unit>(viewModel) { { viewModel.refresh() } }
            // Passes values and callbacks positionally, in the exact parameter order that
            // FolderContentLayout declares.
            FolderContentLayout(
                folder, folders, pagingItems, sortMode, onSortModeChange, viewMode, onViewModeChange,
                filterText, onItemClick, onItemLongClick, onDeleteEntries, onFilterTextChange, onRefresh
            )
        }

        @Composable
        @JvmStatic
        fun FolderContentLayout(
            folder: Entry,
            folders: Map<Long, Entry>,
            pagingItems: LazyPagingItems<Entry>,
            sortMode: SortMode,
            onSortModeChange: (SortMode) -> Unit,
            viewMode: ViewMode,
            onViewModeChange: (ViewMode) -> Unit,
            filterText: String,
            onItemClick: (Int, Entry) -> Unit,
            onItemLongClick: (Int, Entry) -> Unit,
            onDeleteEntries: (Set<Long>) -> Unit,
            onFilterTextChange: (String) -> Unit,
            onRefresh: () -> Unit
        ) {
            val navController = LocalNavController.current
            val folderId = folder.id
            // the root folder has no parent to navigate up to
            val onNavigateUp: (() -> Unit)? = if (folder.isRoot()) {
                null
            } else {
                // Up navigation pops one destination off the nav controller's back stack.
                remember<() -> Unit>(navController) { { navController.navigateUp() } }
            }
            // Opening an entry is keyed on folderId, so the callback always refers to the folder
            // currently shown.
            val onOpenEntry = remember<(Entry) -> Unit>(navController, folderId) {
                { entry -> navController.openEntry(folderId, entry) }
            }
            val onSearch = remember<(String) -> Unit>(navController) { { query -> navController.openSearch(query) } }
            // Both sheet flags are saveable, so an open sheet reappears after the activity is
            // recreated.
            var showFolderPath by rememberSaveable { mutableStateOf(false) }
            var showFolderDetails by rememberSaveable { mutableStateOf(false) }
            val onShowFolderPath = remember<() -> Unit> { { showFolderPath = true } }
            // The root folder offers no details action; a null callback tells the scaffold to
            // leave it out.
            val onShowFolderDetails: (() -> Unit)? = if (folder.isRoot()) {
                null
            } else {
                remember<() -> Unit> { { showFolderDetails = true } }
            }
            Box(Modifier.fillMaxSize()) {
                // Moving opens the move-target screen with the current folder and the chosen entry
                // ids.
                val onMoveEntries = remember<(Set<Long>) -> Unit>(navController, folderId) {
                    { ids -> navController.openMoveTarget(folderId, ids) }
                }
                FolderContentScaffold(
                    title = folder.name,
                    pagingItems = pagingItems,
                    onNavigateUp = onNavigateUp,
                    onOpenEntry = onOpenEntry,
                    folder = folder,
                    onSearch = onSearch,
                    onShowFolderPath = onShowFolderPath,
                    onShowFolderDetails = onShowFolderDetails,
                    sortMode = sortMode,
                    onSortModeChange = onSortModeChange,
                    viewMode = viewMode,
                    onViewModeChange = onViewModeChange,
                    filterText = filterText,
                    onItemClick = onItemClick,
                    onItemLongClick = onItemLongClick,
                    onDeleteEntries = onDeleteEntries,
                    onFilterTextChange = onFilterTextChange,
                    onMoveEntries = onMoveEntries,
                    onRefresh = onRefresh
                )
                // The path sheet wins when both flags are set; the details sheet shows only after
                // the path sheet is dismissed.
                if (showFolderPath) {
                    FolderPathSheet(
                        folderId,
                        UiHelpers.folderPath(folders, folderId),
                        onDismiss = { showFolderPath = false }
                    )
                } else if (showFolderDetails) {
                    FolderDetailsSheet(folder, onDismiss = { showFolderDetails = false })
                }
                // Keyed on onNavigateUp so the back action follows the current folder. At the root
                // the callback is null and the back action calls nothing.
                val onBack = remember<() -> Unit>(onNavigateUp) { { onNavigateUp?.invoke() } }
                BackPressHandler(onBack = onBack)
            }
        }

        @Composable
        @JvmStatic
        fun AppLogo(modifier: Modifier = Modifier) {
            // The fixed 128dp size is applied after the caller's modifier, so a size in that
            // modifier takes part in layout before it.
            Image(
                painterResource(R.drawable.ic_logo),
                "Logo",
                modifier.size(128.dp),
                contentScale = ContentScale.Fit
            )
        }


        @Composable
        @JvmStatic
        fun AccountHeader(account: Account) {
            // The 68dp top padding keeps the header clear of the space above it.
            Column(Modifier.padding(top = 68.dp, bottom = 8.dp)) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // The avatar is a fixed drawable, not drawn from the account, and is cropped
                    // to a circle.
                    Image(
                        painterResource(R.drawable.avatar),
                        stringResource(R.string.avatar_text),
                        Modifier.size(96.dp).clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                }
                Spacer(Modifier.height(24.dp))
                // Only the account's name comes from the account; it is centred under the avatar.
                Text(
                    account.name,
                    Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }

        /**
         * The selection bar's Download item (app.navigation.SectionContent kind 7 over [scope]): downloads [entries]
         * through app.files.DownloadAction.
         */
        @JvmStatic
        fun FolderPathBar(scope: RowScope, entries: List<*>, composer: X.p_2, changed: Int) {
            // The item built in remember is keyed on the row scope, so it is rebuilt only when a
            // different row hosts the bar. Only Entry elements of the list are handed to
            // DownloadAction.
            val content: @Composable () -> Unit = {
                val item = remember(scope) { f0.a_2(-1424386437, app.navigation.SectionContent(7, z.j0_2(scope)), true) }
                app.files.DownloadAction(entries.filterIsInstance<Entry>(), {}, content = item)
            }
            // The lambda is called directly with the composer held by composer and a changed mask
            // of 0.
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.composer, 0)
        }

        @Composable
        @JvmStatic
        fun RecentFolders(
            folders: Map<Long, Entry>,
            recentFolders: List<Entry>,
            selectedFolderId: Long?,
            onSelectFolder: (Long) -> Unit
        ) {
            // The recent list keeps the order it arrives in; nothing here sorts it.
            Text(
                stringResource(R.string.folder_picker_recent_used),
                modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )
            FolderList(folders, recentFolders, selectedFolderId, onSelectFolder)
        }

        private fun metadataInt(metadata: JsonObject, key: String): Int {
            // A missing key, a non-primitive value or a value that is not an integer yields 0. For
            // example "abc" and 1.5 both give 0.
            return (metadata[key] as? JsonPrimitive)?.intOrNull ?: 0
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun MediaGridItem(
            item: Entry,
            selected: Boolean,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            Column(modifier) {
                val metadata = item.metadata
                var aspectRatio: Float
                // The thumbnail's stored size sets the shape. A missing or non-positive dimension,
                // or an entry without a thumbnail, falls back to a square.
                if (item.hasThumb() && metadata != null) {
                    val width = metadataInt(metadata, "thumb_width")
                    val height = metadataInt(metadata, "thumb_height")
                    aspectRatio = if (width > 0 && height > 0) width.toFloat() / height else 1f
                } else {
                    aspectRatio = 1f
                }
                // For SVG the image's own size overrides the thumbnail ratio, but only when both
                // dimensions are positive.
                if (item.contentType == "image/svg+xml" && metadata != null) {
                    val width = metadataInt(metadata, "image_width")
                    val height = metadataInt(metadata, "image_height")
                    if (width > 0 && height > 0) {
                        aspectRatio = width.toFloat() / height
                    }
                }
                // The ratio is clamped to between 0.25 and 4. Example: a 1000 by 100 thumbnail
                // gives 10, which becomes 4, while 400 by 100 stays at 4.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(Math.max(0.25f, Math.min(aspectRatio, 4f)))
                        .clip(RoundedCornerShape(if (selected) 12.dp else 8.dp))
                        .combinedClickable(onLongClick = onLongClick, onClick = onClick)
                ) {
                    // A selected tile is inset by 12dp on a tinted background, and its corners
                    // round to 12dp rather than 8dp.
                    val selectionModifier = if (selected) {
                        Modifier
                            .background(MaterialTheme.colorScheme.surfaceContainerHigh, RectangleShape)
                            .padding(12.dp)
                    } else {
                        Modifier
                    }
                    Box(Modifier.fillMaxSize().then(selectionModifier), contentAlignment = Alignment.Center) {
                        MediaThumbnail(
                            item,
                            Modifier.fillMaxWidth().wrapContentHeight(Alignment.Top),
                            ContentScale.FillWidth
                        )
                    }
                    // The check mark is drawn last, so it sits above the thumbnail.
                    if (selected) {
                        Icon(
                            Icons.Filled.Check,
                            "selected",
                            Modifier
                                .padding(2.dp)
                                .clip(RoundedCornerShape(12.dp))
                                .background(Color.White, RectangleShape),
                            tint = AppColors.selectedCheck
                        )
                    }
                }
                Text(
                    item.name,
                    Modifier.fillMaxWidth(),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun MediaGrid(
            scrollState: ContentScrollState,
            pagingItems: LazyPagingItems<Entry>,
            selectedIds: Set<Long>,
            onClickItem: (Int, Entry) -> Unit,
            onLongClickItem: (Entry) -> Unit
        ) {
            val spacing = 16.dp
            // Uses 16dp for the outer padding and for the gaps between items in both directions.
            StaggeredGrid(
                columns = StaggeredCells(),
                modifier = Modifier.fillMaxSize().nestedScroll(scrollState.nestedScrollConnection),
                state = null,
                contentPadding = PaddingValues(spacing, spacing, spacing, spacing),
                reverseLayout = false,
                verticalItemSpacing = spacing,
                horizontalArrangement = Arrangement.spacedBy(spacing),
                flingBehavior = null,
                userScrollEnabled = true
            ) {
                // Reading pagingItems by index is what triggers paging loads. A slot whose item is
                // still null draws nothing until the item arrives.
                items(pagingItems.itemCount) { index ->
                    val item = pagingItems[index]
                    if (item != null) {
                        // A click passes the item's position and the entry. A long click passes
                        // the entry alone.
                        MediaGridItem(
                            item,
                            item.id in selectedIds,
                            onClick = { onClickItem(index, item) },
                            onLongClick = { onLongClickItem(item) }
                        )
                    }
                }
            }
        }

        /** The entries of an action on one entry: the entry alone. */
        @JvmStatic
        fun collectEntries(entry: Entry): List<Entry> = listOf(entry)
    }
}
