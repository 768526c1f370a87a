/*
 * Holds the settings, cache, search and file-list screens of the app's navigation layer, plus
 * small helpers that they and other code use: graph registration, waiting on a Task or a channel,
 * JSON coder casts, emoji font lookup, cached vector icons and array range utilities. Route
 * composables read a view model's flows with collectAsStateWithLifecycle and pass plain values and
 * callbacks to stateless screens. Those screens build their rows from the item composables below.
 * Dialog and dropdown rows keep their open flag in remembered state, and each choice runs the
 * caller's action before closing. The icon builders share top-level cache fields, so once a field
 * is set, later calls reuse that vector.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.support.v4.media.session.b_2
import android.util.Log
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.NetworkCheck
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.model2.DarkThemeConfig
import app.model2.Entry as FileItem
import app.model2.Entry as Folder
import app.model.AppLanguage as Language
import app.model2.EntrySorter as SortOrder
import jobs.JobViewModel as SearchViewModel
import app.ui.CacheSizeLabel
import app.cache.CacheSizeState as StorageUiState
import app.cache.CacheViewModel as StorageViewModel
import app.ui.AncestorLinks
import app.ui.BrowserScreenState
import app.ui.ConfirmDialog
import app.ui.DarkThemeDropdown
import app.ui.EntryBar
import app.ui.FileListScaffold
import app.ui.ItemDetails
import app.ui.ItemThumbnail
import app.ui.LanguageDropdown
import app.ui.LoadingIndicator
import app.ui.PagedList
import app.ui.SecondaryContent
import app.ui.SectionTitle
import app.ui.SettingsSection
import app.ui.cacheIcon
import app.ui.fileItems
import app.ui.selectedIcon
import app.ui.unselectedIcon
import app.ui.usesFullScreen
import com.google.android.gms.tasks.Task
import com.raltenor.android.R
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

// Packs the value into the upper 32 bits, with zero in the lower 32 bits.
fun packIntToLong(i: Int): Long {
    // Worked numbers: 1 gives 4294967296; -1 sign-extends in toLong, so the result is
    // 0xFFFFFFFF00000000, and the low half is still zero.
    return (i.toLong() shl 32) or (0L and 4294967295L)
}

/**
 * Maps each DarkThemeConfig to the string resource shown for it. The when is used as an
 * expression, so it must be exhaustive, and a new enum value fails compilation until it gets a
 * label here.
 */
fun getDarkThemeLabelRes(c: DarkThemeConfig): Int {
    val i = when (c) {
        DarkThemeConfig.FOLLOW_SYSTEM -> R.string.follow_system
        DarkThemeConfig.LIGHT -> R.string.dark_theme_config_light
        DarkThemeConfig.DARK -> R.string.dark_theme_config_dark
    }
    return i
}

// Returns the entry of 1..6 that is one above the given index, or 1 if there is none.
fun findItemIndex(m: Int): Int {
    val values = intArrayOf(1, 2, 3, 4, 5, 6)
    // Scans the table in order and returns the first value whose predecessor equals m. So m = 2
    // yields 3 and m = 5 yields 6, while m = 6 or m = -1 matches nothing and falls through to 1.
    for (i2 in 0 until 6) {
        val i3 = values[i2]
        if (i3 - 1 == m) {
            return i3
        }
    }
    return 1
}

/**
 * Suspends the producer until its channel is closed, then runs block as cleanup. The finally makes
 * block run also when the waiting coroutine is cancelled instead of being resumed by the close.
 */
suspend fun ProducerScope<*>.awaitChannelClose(block: () -> Unit) {
    // The Job in the current context must be the producer scope itself, so this call has to sit
    // directly in the producer's body. Calling it from a child coroutine throws
    // IllegalStateException with the message below.
    check(coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // invokeOnClose resumes the continuation once the channel closes. A SendChannel accepts
        // only one such handler, so a second registration on the same channel throws.
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        block()
    }
}

/**
 * Same mapping pattern as getDarkThemeLabelRes. SYSTEM shares the follow_system label with
 * DarkThemeConfig.FOLLOW_SYSTEM.
 */
fun getLanguageLabelRes(lang: Language): Int {
    val resId = when (lang) {
        Language.SYSTEM -> R.string.follow_system
        Language.ENGLISH -> R.string.language_english_text
        Language.SIMPLIFIED_CHINESE -> R.string.language_simplified_chinese_text
        Language.TRADITIONAL_CHINESE -> R.string.language_traditional_chinese_text
    }
    return resId
}

/**
 * Returns null when the configuration holds no value for key, instead of throwing as a plain get
 * would.
 */
fun <T> getMapValue(spec: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? {
    return spec.getOrNull(key)
}

/**
 * Registers a composable destination for route on the graph, with transitions set per destination.
 * The pop transitions default to the enter and exit ones, so forward and back navigation animate
 * alike unless the caller overrides them.
 */
fun NavGraphBuilder.addDestination(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    // The destination is built against the ComposeNavigator taken from the graph's navigator
    // provider, so content renders through Compose navigation.
    val builder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
    // Each NamedNavArgument is registered under its own name, so the back-stack entry passed to
    // content carries it.
    for (entry in arguments) {
        builder.argument(entry.name, entry.argument)
    }
    // Iterates an empty list, so destinations added this way get no deep links.
    for (navDeepLink in emptyList<NavDeepLink>()) {
        builder.deepLink(navDeepLink)
    }
    builder.enterTransition = enterTransition
    builder.exitTransition = exitTransition
    builder.popEnterTransition = popEnterTransition
    builder.popExitTransition = popExitTransition
    builder.sizeTransform = null
    // destination() builds the node from the builder and adds it to the graph, so every builder
    // property has to be set before this call.
    destination(builder)
}

/**
 * Suspends until the Task finishes and returns its result. A failure is rethrown, and a cancelled
 * task ends the caller with CancellationException.
 */
suspend fun <T> Task<T>.awaitTask(): T {
    // Fast path for a task that is already finished. The exception is checked before isCanceled,
    // so a task carrying both rethrows the exception; otherwise the result returns without
    // suspending.
    if (isComplete) {
        val exception = exception
        if (exception != null) {
            throw exception
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
    // Runnable::run as the executor runs the listener on whichever thread completes the task, so
    // the continuation resumes without a thread hop.
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(Executor(Runnable::run)) { task ->
            val exception = task.exception
            // Same order as the fast path: an exception resumes with that exception; with no
            // exception, a cancelled task cancels the continuation, and any other task resumes
            // with its result.
            if (exception == null) {
                @Suppress("UNCHECKED_CAST")
                if (task.isCanceled) continuation.cancel() else continuation.resume(task.result as T)
            } else {
                continuation.resumeWithException(exception)
            }
        }
    }
}

/**
 * Appends the id to the folder route, so keyId 42 navigates to "folder/42". The graph needs a
 * matching folder route, or navigate throws.
 */
fun NavController.navigateToFolder(keyId: Long) {
    navigate("folder/$keyId")
}

/**
 * Returns the part of the layout that is visible in the window, in the layout's own coordinates.
 * boundsInWindow is clipped by ancestors and the window, and windowToLocal maps both corners back.
 */
fun computeBoundsRect(coordinates: LayoutCoordinates): Rect {
    val bounds = coordinates.boundsInWindow()
    val topLeft = coordinates.windowToLocal(bounds.topLeft)
    val bottomRight = coordinates.windowToLocal(Offset(bounds.right, bounds.bottom))
    // Worked example: a 100 by 100 node whose top 30 px are clipped by its parent gives Rect(0,
    // 30, 100, 100).
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * Plain Int equality; isSameCode below has the same body.
 */
fun isSameValue(first: Int, second: Int): Boolean {
    return first == second
}

fun isSameCode(first: Int, second: Int): Boolean {
    return first == second
}

@JvmField
var cachedCheckCircleIcon: ImageVector? = null

/**
 * Builds the filled check-circle vector once and stores it in cachedCheckCircleIcon. Later calls
 * return that instance without rebuilding the path.
 */
fun getCheckCircleIcon(): ImageVector {
    cachedCheckCircleIcon?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.CheckCircle",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).apply {
        // One black-filled path holds both the circle and the check mark as two closed subpaths.
        // Icon tints the vector, so the fill only needs to be opaque.
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f)
            curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
            reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
            reflectiveCurveTo(17.52f, 2f, 12f, 2f)
            close()
            moveTo(10f, 17f)
            lineToRelative(-5f, -5f)
            lineToRelative(1.41f, -1.41f)
            lineTo(10f, 14.17f)
            lineToRelative(7.59f, -7.59f)
            lineTo(19f, 8f)
            lineToRelative(-9f, 9f)
            close()
        }
    }.build()
    cachedCheckCircleIcon = icon
    return icon
}

/**
 * Written by DarkThemeItem the first time it builds the palette vector.
 */
@JvmField
var cachedPaletteIcon: ImageVector? = null

@JvmField
var cachedLanguageIcon: ImageVector? = null

@JvmField
var cachedSearchIcon: ImageVector? = null

@JvmField
var cachedFolderIcon: ImageVector? = null

/**
 * Clears slots from f up to but not including s. f equal to s does nothing, and an index outside
 * the array throws ArrayIndexOutOfBoundsException.
 */
fun fillWithNull(sentHeadersList: Array<Any?>, f: Int, s: Int) {
    for (i in f until s) {
        sentHeadersList[i] = null
    }
}

/**
 * Here N is a count, not an end index. Slots are compared to list element by element with equals:
 * f = 2 and N = 3 checks slots 2, 3 and 4 against list[0], list[1] and list[2]. A size mismatch
 * returns false before any slot is read.
 */
fun rangeEqualsList(receivedHeaderRequest: Array<Any?>, f: Int, N: Int, list: List<Any?>): Boolean {
    if (N != list.size) {
        return false
    }
    for (index in 0 until N) {
        if (receivedHeaderRequest[f + index] != list[index]) {
            return false
        }
    }
    return true
}

/**
 * Renders s slots starting at f in list notation, so s = 2 gives "[a, b]" and s = 0 gives "[]".
 * Here s is a count, as N is above.
 */
fun arrayToString(sentHeadersList: Array<Any?>, f: Int, s: Int, self: Collection<*>): String {
    // The capacity guess is three characters per element plus the two brackets. The builder grows
    // past it when elements print longer.
    val sb = StringBuilder(s * 3 + 2)
    sb.append('[')
    for (index in 0 until s) {
        if (index > 0) {
            sb.append(", ")
        }
        val tag = sentHeadersList[f + index]
        // Compares by reference, so a slot holding the collection itself prints a marker instead
        // of printing that collection inside itself.
        if (tag === self) {
            sb.append("(this Collection)")
        } else {
            sb.append(tag)
        }
    }
    sb.append(']')
    return sb.toString()
}

/**
 * Casts for serializers that need the JSON API. Any other format fails at once with
 * IllegalStateException, and the message names the actual decoder class.
 */
fun Decoder.asJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class
        )
}

/**
 * Encoder counterpart of asJsonDecoder, with the same failure rule.
 */
fun Encoder.asJsonEncoder(): JsonEncoder {
    return this as? JsonEncoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class
        )
}

/**
 * Looks up a system-installed emoji font provider and builds an EmojiCompat config for it, or
 * returns null when none can be used.
 */
fun createEmojiConfig(p: Context): FontRequestEmojiCompatConfig? {
    val pm = p.packageManager
    Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")
    // Content providers that answer this intent action are the candidates.
    val action: Intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val iterator: Iterator<ResolveInfo> = pm.queryIntentContentProviders(action, 0).iterator()
    var providerInfoPairList: ProviderInfo? = null
    while (iterator.hasNext()) {
        val pi = iterator.next().providerInfo
        if (pi != null) {
            val ai = pi.applicationInfo
            // A provider is accepted only when its application carries FLAG_SYSTEM. The first
            // match wins, and results without provider or application info are skipped.
            if (ai != null && (ai.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfoPairList = pi
                break
            }
        }
    }
    // Without a system provider there is no config, so callers must handle null.
    if (providerInfoPairList == null) {
        return null
    }
    val request = try {
        val authority = providerInfoPairList.authority
        val packageName = providerInfoPairList.packageName
        // The provider package's signing certificates are read so that the FontRequest can check
        // the provider it binds to. A NameNotFoundException from this block is logged and turned
        // into a null result.
        val signature = pm.getPackageInfo(packageName, 64)
        val signaturesList = ArrayList<ByteArray>()
        for (s in signature.signatures!!) {
            signaturesList.add(s.toByteArray())
        }
        // All certificates go into one inner list, which FontRequest reads as a single certificate
        // set the provider has to match.
        val signatures: List<List<ByteArray>> = Collections.singletonList(signaturesList)
        FontRequest(authority, packageName, "emojicompat-emoji-font", signatures)
    } catch (e: PackageManager.NameNotFoundException) {
        Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        null
    }
    return if (request != null) FontRequestEmojiCompatConfig(p, request) else null
}

/**
 * Wraps content in a transparent Scaffold whose bottom bar is EntryBar, showing the given entries
 * with move and delete actions.
 */
@Composable
fun EntryScaffold(
    entries: List<FileItem>,
    onMoveEntry: () -> Unit,
    onDeleteEntry: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    val context = LocalContext.current
    // When usesFullScreen(context) is true the insets are zero, so the bottom bar gets no
    // system-bar padding. Otherwise the Scaffold's default content insets apply.
    val insets = if (usesFullScreen(context)) WindowInsets(0, 0, 0, 0) else ScaffoldDefaults.contentWindowInsets
    Scaffold(
        bottomBar = { EntryBar(insets, entries, onMoveEntry, onDeleteEntry) },
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onBackground,
        content = { innerPadding -> content(innerPadding) }
    )
}

@Composable
fun ClearBrowsingHistoryItem(onClearBrowsingHistory: () -> Unit) {
    // The dialog's visibility lives here and survives recomposition. It is held by remember, not
    // rememberSaveable, so a configuration change closes it.
    var showDialog by remember { mutableStateOf(false) }
    b_2.f(
        icon = b_2.E(),
        title = stringResource(R.string.clear_browsing_history_text),
        onClick = { showDialog = true }
    )
    if (showDialog) {
        // Confirming runs the clear action before hiding the dialog; dismissing hides it without
        // clearing.
        ConfirmDialog(
            title = stringResource(R.string.clear_browsing_history_text),
            text = stringResource(R.string.clear_browsing_history_description),
            onConfirm = {
                onClearBrowsingHistory()
                showDialog = false
            },
            onDismiss = { showDialog = false }
        )
    }
}

@Composable
fun CacheSettingsItem() {
    // LocalNavController must be provided above this item, because the click navigates through it.
    val navController = LocalNavController.current
    b_2.f(
        icon = cacheIcon(),
        title = stringResource(R.string.cache_text),
        trailing = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        onClick = { navController.navigateToCacheSettings() }
    )
}

@Composable
fun CacheScreen(
    uiState: StorageUiState,
    onClearFileCache: () -> Unit,
    onClearBrowsingHistory: () -> Unit,
    modifier: Modifier
) {
    Box(modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Column {
            SectionTitle(stringResource(R.string.cache_text))
            // An initial state shows a loading indicator, and a success state shows the file cache
            // and history rows. Only these two branches draw anything below the title.
            when (uiState) {
                is app.cache.InitialValues -> LoadingIndicator(null)
                is app.cache.CacheSizeSuccess -> SettingsSection {
                    // The file cache row shows the size carried by the success state; the history
                    // row has no size to show.
                    ClearFileCacheItem(uiState.fileCacheSize, onClearFileCache)
                    ClearBrowsingHistoryItem(onClearBrowsingHistory)
                }
            }
        }
    }
}

@Composable
fun CacheRoute(
    modifier: Modifier = Modifier,
    viewModel: StorageViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle reads cacheSize only while the lifecycle is at least STARTED, so
    // nothing is collected while the screen is in the background.
    val uiState by viewModel.cacheSize.collectAsStateWithLifecycle()
    // The cast narrows the collected value to the screen's state type. Method references pass the
    // view model's actions without exposing the view model itself.
    CacheScreen(
        uiState = uiState as StorageUiState,
        onClearFileCache = viewModel::clearFileCache,
        onClearBrowsingHistory = viewModel::clearBrowsingHistory,
        modifier = modifier
    )
}

@Composable
fun DarkThemeItem(darkThemeConfig: DarkThemeConfig, onChangeDarkThemeConfig: (DarkThemeConfig) -> Unit) {
    // The menu flag is a MutableState handed to DarkThemeDropdown, so the row and the dropdown
    // share one flag; clicking the row only sets it.
    val showMenu = remember { mutableStateOf(false) }
    // A choice is reported and then the menu closes, so every selection dismisses the dropdown.
    val selectDarkTheme: (DarkThemeConfig) -> Unit = { config ->
        onChangeDarkThemeConfig(config)
        showMenu.value = false
    }
    // Reuses cachedPaletteIcon when it is set. Otherwise this composition builds the palette
    // vector and stores it through also, so later recompositions skip the build.
    val paletteIcon = cachedPaletteIcon ?: ImageVector.Builder(
        name = "Filled.Palette",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f)
            curveTo(6.49f, 2f, 2f, 6.49f, 2f, 12f)
            reflectiveCurveToRelative(4.49f, 10f, 10f, 10f)
            curveToRelative(1.38f, 0f, 2.5f, -1.12f, 2.5f, -2.5f)
            curveToRelative(0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
            curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
            curveToRelative(0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            horizontalLineTo(16f)
            curveToRelative(3.31f, 0f, 6f, -2.69f, 6f, -6f)
            curveTo(22f, 6.04f, 17.51f, 2f, 12f, 2f)
            close()
            moveTo(17.5f, 13f)
            curveToRelative(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f)
            curveToRelative(0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
            reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
            curveTo(19f, 12.33f, 18.33f, 13f, 17.5f, 13f)
            close()
            moveTo(14.5f, 9f)
            curveTo(13.67f, 9f, 13f, 8.33f, 13f, 7.5f)
            curveTo(13f, 6.67f, 13.67f, 6f, 14.5f, 6f)
            reflectiveCurveTo(16f, 6.67f, 16f, 7.5f)
            curveTo(16f, 8.33f, 15.33f, 9f, 14.5f, 9f)
            close()
            moveTo(5f, 11.5f)
            curveTo(5f, 10.67f, 5.67f, 10f, 6.5f, 10f)
            reflectiveCurveTo(8f, 10.67f, 8f, 11.5f)
            curveTo(8f, 12.33f, 7.33f, 13f, 6.5f, 13f)
            reflectiveCurveTo(5f, 12.33f, 5f, 11.5f)
            close()
            moveTo(11f, 7.5f)
            curveTo(11f, 8.33f, 10.33f, 9f, 9.5f, 9f)
            reflectiveCurveTo(8f, 8.33f, 8f, 7.5f)
            curveTo(8f, 6.67f, 8.67f, 6f, 9.5f, 6f)
            reflectiveCurveTo(11f, 6.67f, 11f, 7.5f)
            close()
        }
    }.build().also { cachedPaletteIcon = it }
    b_2.f(
        icon = paletteIcon,
        title = stringResource(R.string.dark_theme_config_text),
        trailing = { DarkThemeDropdown(darkThemeConfig, showMenu, selectDarkTheme) },
        onClick = { showMenu.value = true }
    )
}

@Composable
fun ClearFileCacheItem(cacheSize: Long, onClearFileCache: () -> Unit) {
    // Same confirm flow as ClearBrowsingHistoryItem, with the current cache size shown beside the
    // title.
    var showDialog by remember { mutableStateOf(false) }
    b_2.f(
        icon = cacheIcon(),
        title = stringResource(R.string.clear_file_cache_text),
        trailing = { CacheSizeLabel(cacheSize) },
        onClick = { showDialog = true }
    )
    if (showDialog) {
        ConfirmDialog(
            title = stringResource(R.string.clear_file_cache_text),
            text = stringResource(R.string.clear_file_cache_description),
            onConfirm = {
                onClearFileCache()
                showDialog = false
            },
            onDismiss = { showDialog = false }
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("AncestorsBar")
fun AncestorBreadcrumbs(
    ancestors: List<Folder>,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 14.sp,
    showRoot: Boolean = false,
    emphasizeLast: Boolean = false
) {
    // FlowRow wraps the links onto more lines when the path is wider than the row.
    FlowRow(modifier = modifier) {
        AncestorLinks(showRoot, ancestors, fontSize, emphasizeLast)
    }
}

@Composable
fun GeneralSettingsSection(
    darkThemeConfig: DarkThemeConfig,
    onChangeDarkThemeConfig: (DarkThemeConfig) -> Unit,
    currentLanguage: Language,
    onSetLanguage: (Language) -> Unit
) {
    // Groups the theme row and the language row under the general heading, in that order.
    SettingsSection(title = stringResource(R.string.general_text)) {
        DarkThemeItem(darkThemeConfig, onChangeDarkThemeConfig)
        LanguageItem(currentLanguage, onSetLanguage)
    }
}

@Composable
fun LanguageItem(currentLanguage: Language, onSetLanguage: (Language) -> Unit) {
    // Same open-and-select flow as DarkThemeItem: the language choice is reported before the menu
    // closes.
    val showMenu = remember { mutableStateOf(false) }
    val selectLanguage: (Language) -> Unit = { language ->
        onSetLanguage(language)
        showMenu.value = false
    }
    b_2.f(
        icon = Icons.Filled.Language,
        title = stringResource(R.string.language_text),
        trailing = { LanguageDropdown(currentLanguage, showMenu, selectLanguage) },
        onClick = { showMenu.value = true }
    )
}

/**
 * Shows one entry as a tappable row: an optional selection icon, a 48 dp thumbnail box, the
 * one-line name, and secondary details below it.
 */
@Composable
fun FileItemRow(
    item: FileItem,
    selectionMode: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. The outer vertical padding spaces rows apart, clip before
    // combinedClickable keeps the press ripple inside the rounded corners, and the inner padding
    // sits inside the selection background.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(8.dp))
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .background(if (selected) MaterialTheme.colorScheme.surfaceContainerHigh else Color.Transparent)
            .padding(4.dp, 4.dp)
    ) {
        // The selection icon appears only in selection mode and pushes the thumbnail right. A
        // selected row still shows its background outside that mode.
        if (selectionMode) {
            Icon(
                if (selected) selectedIcon() else unselectedIcon(),
                "select",
                Modifier.align(Alignment.CenterVertically).padding(end = 8.dp)
            )
        }
        Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
            ItemThumbnail(item)
        }
        Column(Modifier.padding(start = 8.dp)) {
            Text(
                item.name,
                Modifier.fillMaxWidth(),
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            SecondaryContent { ItemDetails(item) }
        }
    }
}

@Composable
fun FileItemList(
    state: BrowserScreenState,
    pagingItems: LazyPagingItems<FileItem>,
    selectionMode: Boolean,
    selectedIds: Set<Long>,
    onClickItem: (FileItem, Int) -> Unit,
    onLongClickItem: (FileItem) -> Unit
) {
    // Passing the state's nested scroll connection lets scrolling of this list reach the screen
    // state's scroll handling.
    PagedList(
        Modifier.padding(horizontal = 8.dp).nestedScroll(state.nestedScrollConnection, null),
        null,
        null,
        false,
        null,
        null,
        null,
        false
    ) {
        fileItems(pagingItems, selectedIds, selectionMode, onClickItem, onLongClickItem)
    }
}

@Composable
fun NetworkSettingsItem() {
    // Needs LocalNavController, as CacheSettingsItem does; the arrow marks a row that opens
    // another screen.
    val navController = LocalNavController.current
    b_2.f(
        icon = Icons.Filled.NetworkCheck,
        title = stringResource(R.string.network_text),
        trailing = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        onClick = { navController.navigateToNetworkSettings() }
    )
}

@Composable
fun FileSearchScreen(
    folderId: Long,
    query: String,
    pagingItems: LazyPagingItems<FileItem>,
    sortOrder: SortOrder,
    onChangeSortOrder: (SortOrder) -> Unit,
    message: String?,
    onClickItem: (FileItem, Int) -> Unit,
    onOpenItem: (FileItem) -> Unit,
    onSelectItem: (FileItem) -> Unit,
    onDismissMessage: () -> Unit
) {
    val navController = LocalNavController.current
    // Joins the search label and the query with " - ", so a query of "cat" shows the label
    // followed by " - cat".
    val title = stringResource(R.string.top_bar_label_search) + " - " + query
    FileListScaffold(
        title = title,
        pagingItems = pagingItems,
        onBack = { navController.popBackStack() },
        onSearch = { keyword: String ->
            if (keyword != query) {
                // A search for the same keyword is ignored, so resubmitting the query pushes no
                // duplicate search screen. A new keyword opens a new search in the same folder.
                navController.navigateToSearch(folderId, keyword)
            }
        },
        sortOrder = sortOrder,
        onChangeSortOrder = onChangeSortOrder,
        message = message,
        onClickItem = onClickItem,
        onOpenItem = onOpenItem,
        onSelectItem = onSelectItem,
        onDismissMessage = onDismissMessage
    )
}

@Composable
fun FileSearchRoute(viewModel: SearchViewModel) {
    val context = LocalContext.current
    // All list state comes from the view model's fileList. The paging data feeds the lazy list,
    // while the sort order and message are read with lifecycle awareness.
    val fileList = viewModel.fileList
    val pagingItems = fileList.pagingData.collectAsLazyPagingItems()
    val sortOrder = fileList.sortOrder.collectAsStateWithLifecycle()
    val message = fileList.message.collectAsStateWithLifecycle()
    // The click and open handlers capture the composition's Context because those view model
    // methods take one; selection and message dismissal need none.
    FileSearchScreen(
        folderId = viewModel.folderId,
        query = viewModel.query,
        pagingItems = pagingItems,
        sortOrder = sortOrder.value,
        onChangeSortOrder = { viewModel.changeSortOrder(it) },
        message = message.value,
        onClickItem = { item, index -> viewModel.clickItem(context, item, index) },
        onOpenItem = { item -> viewModel.openItem(context, item) },
        onSelectItem = { viewModel.toggleSelection(it) },
        onDismissMessage = { viewModel.clearMessage() }
    )
}

@Composable
fun AncestorPathText(ancestors: List<Folder>, modifier: Modifier) {
    // Joins folder names with slashes, so ["a", "b", "c"] gives "a/b/c". An empty list gives an
    // empty string, and no leading slash is added.
    val path = ancestors.joinToString("/") { it.name }
    // Small gray text kept to one line and cut with an ellipsis when the path is too long.
    Text(
        path,
        modifier,
        color = Color.Gray,
        fontSize = 11.sp,
        lineHeight = 1.1.em,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/** One entry as a list row: its name, a check mark when [selected]; click and long click act only when [enabled]. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun SelectableItemRow(item: app.model2.Entry, selected: Boolean, enabled: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier?) {
    // A null modifier falls back to a plain Modifier before the click handling is chained on. An
    // unselected row passes null as trailing content instead of an empty slot.
    androidx.compose.material3.ListItem(
        headlineContent = { Text(item.name, maxLines = 1) },
        modifier = (modifier ?: Modifier).combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick),
        trailingContent = if (selected) {
            { androidx.compose.material3.Icon(getCheckCircleIcon(), null) }
        } else null,
    )
}

/** The list form of the paged entries: a row per entry; a click gives (index, entry), a long click the entry's id. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun PagedItemsList(
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
    items: g3.c_2,
    enabled: Boolean,
    selectedIds: Set<*>,
    onClickItem: (Any?, Any?) -> Any?,
    onLongClickItem: (Any?) -> Any?,
) {
    val entries = items.items
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection)) {
        // Rows are built by index up to itemCount. An index whose item is still null produces no
        // row, so fewer rows than itemCount can show.
        items(entries.itemCount) { index ->
            val item = entries[index] as app.model2.Entry?
            if (item != null) {
                // Selection is keyed by entry id, so membership in selectedIds decides the check
                // mark. The click callback gets the index first and the entry second, and the long
                // click gets only the id.
                SelectableItemRow(item, item.id in selectedIds, enabled, { onClickItem(index, item) }, { onLongClickItem(item.id) }, null)
            }
        }
    }
}
