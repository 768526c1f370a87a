package android.support.v4.media.session

import android.app.Application
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.work.WorkInfo
import dagger.hilt.android.internal.Contexts
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Stand-in for an R8 class under a minified name that merges functions of several libraries
 * (stringResource, toDuration, Clock.now, Instant.parse, Char.isWhitespace, Hilt's
 * Contexts.getApplication, a material icon) with three of the app's rows (a settings item, a
 * link item and a download item) and its date formats; Java calls each statically, Kotlin by named arguments.
 */
object b_2 {
    /** The cached update icon. */
    @JvmField
    var b: ImageVector? = null

    /** The instant's date in the zone, as yyyy-MM-dd. */
    @JvmStatic
    fun B(instant: Instant, timeZone: TimeZone): String {
        val date = instant.toLocalDateTime(timeZone).date
        return "%04d-%02d-%02d".format(date.year, date.monthNumber, date.dayOfMonth)
    }

    /** The instant's date and time in the zone, as yyyy-MM-dd HH:mm. */
    @JvmStatic
    fun C(instant: Instant, timeZone: TimeZone): String {
        val time = instant.toLocalDateTime(timeZone)
        return "%s %02d:%02d".format(B(instant, timeZone), time.hour, time.minute)
    }

    @JvmStatic
    fun D(context: Context): Application = Contexts.getApplication(context)

    @JvmStatic
    fun E(): ImageVector = Icons.Filled.History

    @JvmStatic
    fun H(char: Char): Boolean = char.isWhitespace()

    @JvmStatic
    fun K(): Instant = Clock.System.now()

    @JvmStatic
    fun W(text: String): Instant = Instant.parse(text)

    /** stringResource(id) in the caller's composition. */
    @JvmStatic
    fun S(id: Int, composer: X.p_2): String {
        var text = ""
        invoke(composer) { text = stringResource(id) }
        return text
    }

    /** Size.center of an unspecified size. */
    @JvmStatic
    fun T() {
        throw IllegalStateException("Size is unspecified")
    }

    @JvmStatic
    @JvmName("U")
    fun U(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("V")
    fun V(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    /** TextOverflow equality of two packed values. */
    @JvmStatic
    fun z(first: Int, second: Int): Boolean = first == second

    /** A settings row: icon, title, an optional subtitle and trailing content, clickable when onClick is given. */
    @Composable
    @JvmStatic
    fun f(
        icon: ImageVector,
        iconTint: Long = Color.Unspecified.value.toLong(),
        title: String,
        modifier: Modifier = Modifier,
        subtitle: String? = null,
        trailing: (@Composable () -> Unit)? = null,
        onClick: (() -> Unit)? = null,
    ) {
        val tint = Color(iconTint.toULong())
        ListItem(
            headlineContent = { Text(title) },
            modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
            supportingContent = subtitle?.let { { Text(it) } },
            leadingContent = {
                Icon(icon, contentDescription = null, tint = if (tint == Color.Unspecified) LocalContentColor.current else tint)
            },
            trailingContent = trailing,
        )
    }

    /**
     * f as the app's Java calls it: Kotlin's default-argument mask in defaults (tint 2, subtitle 8, subtitle colour 16,
     * onClick 64); the icon is a w0.e_2 or a real ImageVector.
     */
    @JvmStatic
    fun f(
        icon: Any,
        iconTint: Long,
        title: String,
        subtitle: Any?,
        subtitleColor: Any?,
        trailing: f0.a_2?,
        onClick: Function0<*>?,
        composer: X.p_2,
        changed: Int,
        defaults: Int,
    ) {
        invoke(composer) {
            f(
                icon = if (icon is w0.e_2) icon.vector else icon as ImageVector,
                iconTint = if (defaults and 2 != 0) Color.Unspecified.value.toLong() else iconTint,
                title = title,
                subtitle = if (defaults and 8 != 0) null else subtitle as String?,
                trailing = trailing?.let { content -> @Composable { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } },
                onClick = if (defaults and 64 != 0 || onClick == null) null else ({ onClick.invoke() }),
            )
        }
    }

    /** A link row: icon, text and an optional subtitle, running onClick on click; the icon is a w0.e_2 or a real ImageVector. */
    @JvmStatic
    fun g(icon: Any, text: String, subtitle: String?, onClick: Function0<*>, composer: X.p_2, changed: Int) {
        invoke(composer) {
            f(icon = if (icon is w0.e_2) icon.vector else icon as ImageVector, title = text, subtitle = subtitle, onClick = { onClick.invoke() })
        }
    }

    /** A download list row: the work's entry id (its "id-" tag), its state, and its progress while it runs. */
    @JvmStatic
    fun k(info: WorkInfo, modifier: Modifier?, composer: X.p_2, changed: Int) {
        invoke(composer) {
            val entryId = info.tags.firstOrNull { it.startsWith("id-") }?.removePrefix("id-").orEmpty()
            ListItem(
                headlineContent = { Text("#$entryId") },
                modifier = modifier ?: Modifier,
                supportingContent = { Text(info.state.name.lowercase(Locale.ENGLISH)) },
                trailingContent = {
                    if (info.state == WorkInfo.State.RUNNING) {
                        Text(String.format(Locale.ENGLISH, "%.2f%%", info.progress.getDouble("WORK_PROGRESS", 0.0) * 100))
                    }
                },
            )
        }
    }

    /** Runs composable content in the composition of the app's composer. */
    private fun invoke(composer: X.p_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
