/*
 * Bundles static helpers for a Compose user interface together with an abstract base that derives
 * text boundary queries and lazy-list item keys and content types. The companion object mixes
 * plain utilities with composable UI functions. The utilities cover trace checks, lenient
 * formatting, map chunking, clamped rounding, text constraints, locale mapping and class lookups.
 * The composable functions are written against an explicit Composer: each builds a dirty bitmask
 * from its changed flags, then either skips or emits content inside remembered groups, and finally
 * attaches a restart lambda that repeats the call. The companion fields are shared mutable caches
 * filled on first use, namely the delete icon and the reflective trace handles. TagIdsField keeps
 * its picker flag through rememberSaveable, and subclasses supply previous, next and intervals, on
 * which the remaining instance methods are built.
 */
package app.compose

import android.content.Context
import android.os.Build
import android.os.Trace
import android.support.v4.media.session.b_2
import android.util.Log
import anim.ItemAnimator
import boxes.BoxFunctions
import boxes.FlowLayout
import androidx.compose.foundation.layout.RowScope as ListItemScope
import chips.TagChipsLambda
import choices.SelectionRestartLambda
import common.BadgeRestartLambda
import common.ContextLambda
import common.FocusStateLambda
import dagger.hilt.internal.GeneratedComponent as ComponentMarker
import dagger.hilt.internal.GeneratedComponentManager as ComponentSource
import config.LoaderConfig
import dialogs.DismissLambda
import entries.EntryActionLambdas
import entries.EntryClickLambda
import entries.EntryRestartLambda
import factories.StateFactoryLambda
import androidx.compose.ui.focus.FocusManager as FocusController
import androidx.compose.ui.geometry.Rect as RectValue
import androidx.compose.ui.graphics.ColorFilter as ColorFilterValue
import graphics.ColorValue
import graphics.PaintFactory
import androidx.compose.ui.graphics.Paint as PaintValue
import graphics.SolidBrush
import groups.GroupOutlines
import images.ImageRestartLambda
import images.ImageState
import y.k_2 as InteractionTracker
import intervalmap.IntervalList
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.jvm.internal.ClassBasedDeclarationContainer as ClassContainer
import labels.TagLabelLambda
import lambdas.ComposableLambdas
import layout.SizedLayoutLambda
import layoutcore.DefaultItemKey
import layoutcore.LazyMeasureScope
import lazylist.ListItemProvider
import lazylist.MeasuredListItem
import listutil.ListFunctions
import loading.LoaderHandle
import material.ActionItemFunctions
import material.CardFunctions
import material.ColorPalette
import material.ColorPaletteLocal
import material.SurfaceFunctions
import mathutil.MathFunctions
import metrics.ConstraintsFunctions
import androidx.compose.ui.unit.Density as DensityValue
import androidx.compose.ui.unit.LayoutDirection as DirectionValue
import androidx.compose.ui.geometry.Size as SizeSpec
import app.model2.Entry
import app.model2.Tag
import app.model2.TagGroup
import modifiers.AlignmentValues
import modifiers.EmptyModifier
import androidx.compose.ui.Alignment.Horizontal as HorizontalAlign
import modifiers.ModifierFunctions
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Alignment.Vertical as VerticalAlign
import node.NodeCallbacks
import outlines.ComposerOutlines
import app.theme.TagColors
import paths.EntryAdapter
import paths.PathBuilder
import platform.PlatformLocals
import rangeutil.RangeFunctions
import kotlin.reflect.KClass as KotlinClassRef
import registry.DefaultEntry
import registry.Registry
import runtime.ComposeUtils
import X.p_2 as Composer
import runtime.ComposerConstants
import runtime.IntStateHolder
import runtime.LayoutCallbackLambda
import X.Y_2 as MutableState
import runtime.PaintDrawLambda
import saveable.AutoSaverHolder
import saveable.RegistryLocal
import saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableRegistry
import saveable.SaveableUpdateEffect
import selection.SelectionListContent
import selection.TagChangeLambda
import selection.TagFieldRestartLambda
import semantics.DescriptionLambda
import semantics.SemanticsFunctions
import app.model.AppLanguage
import androidx.compose.foundation.shape.RoundedCornerShape as CornerShape
import androidx.compose.foundation.shape.CornerSize as PercentCorner
import shapes.ShapeValues
import shared.SharedFunctions
import shared.StateSaver
import textsegments.SettingsSource
import androidx.compose.ui.text.TextStyle as Item
import android.os.Trace as TraceApi29
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import vector.VectorIconBuilder
import strings.ConcatOutline

/**
 * Subclasses provide raw boundary stepping through previous and next plus the interval list behind
 * a lazy layout; the overrides below turn these into the inherited boundary queries and into
 * per-index key and content type lookups.
 */
abstract class UiHelpers : SettingsSource {

    companion object {
        @JvmField
        var firstCachedIcon: VectorIcon? = null

        @JvmField
        var secondCachedIcon: VectorIcon? = null

        @JvmField
        var thirdCachedIcon: VectorIcon? = null

        /**
         * Holds the delete icon once deleteIcon has built it; it is null until that first call.
         */
        @JvmField
        var cachedDeleteIcon: VectorIcon? = null

        @JvmField
        var fifthCachedIcon: VectorIcon? = null

        /**
         * Filled from Trace.TRACE_TAG_APP together with isTagEnabledMethod on the first check
         * below API 29; 0 means it has not been read yet.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Cached handle to Trace.isTagEnabled(long); while it is null, isTraceEnabled repeats the
         * reflective lookup on every call.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var secondTraceMethod: Method? = null

        @JvmField
        var thirdTraceMethod: Method? = null

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // On API 29 and later the public Trace.isEnabled answers directly, so none of the
            // cached reflection fields are touched.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }
            var booleanValue: Boolean
            try {
                // Before API 29 the check is only reachable through reflection
                if (isTagEnabledMethod == null) {
                    // Tag and method are looked up together; if getField succeeds but getMethod
                    // throws, the method stays null and the next call repeats both lookups.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // The tag is passed as the only argument and the receiver is null because
                // isTagEnabled is static.
                booleanValue = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An InvocationTargetException is rethrown by handleReflectionException; any other
                // failure, including a non-Boolean result failing the cast, is logged and tracing
                // is reported as disabled.
                handleReflectionException("isTagEnabled", e)
                booleanValue = false
            }
            return booleanValue
        }

        /**
         * Substitutes each "%s" in template with the next argument and never fails on a bad
         * toString. For template "a=%s b=%s" with args [1, 2, 3] the result is "a=1 b=2 [3]"; with
         * args [1] it is "a=1 b=%s". The args array is overwritten in place with the string forms.
         */
        @JvmStatic
        fun lenientFormat(args: Array<Any?>, template: String): String {
            var argIndex = 0
            // All arguments are turned into strings before any placeholder is filled, so a null
            // becomes the text "null".
            for (index in args.indices) {
                val arg = args[index]
                val formatted: Any?
                if (arg == null) {
                    formatted = "null"
                } else {
                    formatted = try {
                        arg.toString()
                    } catch (e: Exception) {
                        // A throwing toString is replaced by the class name and the identity hash
                        // in hex. The warning is logged, and the slot becomes "<description threw
                        // ExceptionClass>".
                        val description = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $description", e)
                        ConcatOutline.builderOf("<", description, " threw ").append(e.javaClass.name).append(">").toString()
                    }
                }
                args[index] = formatted
            }
            val length = template.length
            // Reserves 16 characters per argument on top of the template length, so 3 arguments
            // and a 20-character template start with capacity 68; longer output simply grows the
            // builder.
            val capacity = args.size * 16 + length
            val builder = StringBuilder(capacity)
            var start = 0
            while (argIndex < args.size) {
                // Each pass copies the literal text up to the next "%s" and then one argument, and
                // resumes two characters later, past the placeholder.
                val indexOf = template.indexOf("%s", start)
                if (indexOf == -1) {
                    break
                }
                builder.append(template, start, indexOf)
                builder.append(args[argIndex])
                start = indexOf + 2
                argIndex++
            }
            // Appends whatever follows the last consumed placeholder, including leftover "%s"
            // markers when the arguments ran out.
            builder.append(template, start, template.length)
            // Arguments without a placeholder are appended in brackets
            if (argIndex < args.size) {
                builder.append(" [")
                builder.append(args[argIndex])
                for (rest in argIndex + 1 until args.size) {
                    builder.append(", ")
                    builder.append(args[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // Hands the map to the consumer in chunks of at most 999 entries
        @JvmStatic
        fun forEachChunk(map: HashMap<Any?, Any?>, consumer: (HashMap<Any?, Any?>) -> Any?) {
            // The single chunk map is reused: it is cleared right after each consumer call, so the
            // consumer must copy anything it wants to keep. For 2000 entries the consumer sees
            // chunks of 999, 999 and 2 entries; an empty map never calls it.
            val chunk = HashMap<Any?, Any?>(999)
            val iterator = map.keys.iterator()
            var count = 0
            while (iterator.hasNext()) {
                val key = iterator.next()
                // Values are read back through map[key], so a null value stays null in the chunk.
                chunk[key] = map[key]
                if (++count == 999) {
                    consumer(chunk)
                    chunk.clear()
                    count = 0
                }
            }
            // Sends the final partial chunk; when the size is an exact multiple of 999, the last
            // full chunk was already sent inside the loop and nothing more happens.
            if (count > 0) {
                consumer(chunk)
            }
        }

        /**
         * Composer-level form of rememberSaveable: it restores a value saved under this call
         * site's key or calls init, then keeps a holder and an effect that carry the saver,
         * registry, key, value and inputs. Bit 2 of defaults marks the saver argument as omitted.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: StateSaver?,
            init: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ): Any? {
            var actualSaver = saver
            // With defaults = 6, as TagIdsField passes, 6 and 2 is 2, so the passed saver is
            // ignored and the automatic saver is used.
            if ((defaults and 2) != 0) {
                actualSaver = AutoSaverHolder.autoSaver
            }
            val compoundKey = composer.compoundKeyHash
            // The position-based compound key, written in base 36, names the saved entry; a hash
            // of 1295 becomes "zz". Calls made at the same position therefore share a key.
            val key = compoundKey.toString(36)
            val checkedSaver = actualSaver as StateSaver
            // The registry may be absent; then nothing is restored and a null registry is handed
            // to the holder and the effect.
            val registry = composer.consume(RegistryLocal.localRegistry) as SaveableRegistry?
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            var value: Any? = null
            // Only the first composition creates the holder; a value restored through the saver's
            // restore function takes precedence over init().
            if (remembered === empty) {
                val restoredRaw = if (registry != null) registry.consumeRestored(key) else null
                val restored = if (restoredRaw != null) {
                    (checkedSaver.restore as (Any?) -> Any?).invoke(restoredRaw)
                } else {
                    null
                }
                // A null restored value also falls back to init().
                val initial = restored ?: init()
                remembered = SaveableHolder(checkedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as SaveableHolder
            // If the inputs differ from those stored in the holder, value stays null and init()
            // produces a fresh value instead of the held one; a held null also leads to init().
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init()
            }
            // The effect is rebuilt whenever a collaborator changed. The saver check depends on
            // its changed slot: ((changed and 0x70) xor 0x30) > 32 holds for slot values 0x00 and
            // 0x40 to 0x70. With TagIdsField's changed of 3072 the slot is 0, so
            // changedInstance(checkedSaver) is consulted.
            val invalid = composer.changedInstance(holder) or
                (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(checkedSaver)) or
                composer.changedInstance(registry) or
                composer.changed(key) or
                composer.changedInstance(value) or
                composer.changedInstance(inputs)
            // This second rememberedValue call reads the slot after the holder's, so the effect
            // keeps its own remembered entry.
            var effect = composer.rememberedValue()
            // The first composition always creates the effect because its slot is still empty.
            if (invalid || effect === empty) {
                effect = SaveableUpdateEffect(holder, checkedSaver, registry, key, value, inputs)
                composer.updateRememberedValue(effect)
            }
            ComposeUtils.sideEffect(effect as () -> Unit, composer)
            return value
        }

        @JvmStatic
        fun resolveDefaults(style: Item, direction: DirectionValue): Item {
            // Thin pass-through to the Compose text resolveDefaults, which fills unset style
            // attributes for the given layout direction.
            return androidx.compose.ui.text.resolveDefaults(style, direction)
        }

        @JvmStatic
        fun createRootFolder(): Entry {
            // Every call returns a new Entry built from the same constant values and the
            // "application/folder" type string.
            return Entry(
                1L, 1, -1L, "Photoboard", 0, null, null, null, null, 0L, "application/folder", null, null, 0L,
                b_2.K(), b_2.K(), null,
            )
        }

        @JvmStatic
        fun roundDoubleToInt(d: Double): Int {
            // NaN has no integer counterpart, so it fails here instead of turning into 0.
            if (d.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Values beyond the Int range saturate: 3.0E9 gives Int.MAX_VALUE and -3.0E9 gives
            // Int.MIN_VALUE. Inside the range Math.round rounds halves up, so 2.5 gives 3 and -2.5
            // gives -2.
            return if (d > 2.147483647E09) Int.MAX_VALUE else if (d < -2.147483648E09) Int.MIN_VALUE else Math.round(d).toInt()
        }

        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            if (f.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Float) already saturates at the Int limits, so only NaN needs the
            // explicit check; 1.5f gives 2.
            return Math.round(f)
        }

        @JvmStatic
        fun roundToLong(d: Double): Long {
            if (d.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) returns a Long and saturates at the Long limits, so 1.0E19 gives
            // Long.MAX_VALUE.
            return Math.round(d)
        }

        @JvmStatic
        fun registerDefault(registry: Registry) {
            // Adds one adapter around a fresh DefaultEntry on each call.
            registry.register(EntryAdapter(DefaultEntry()))
        }

        @JvmStatic
        fun truncate(s: String): String {
            // Strings of 127 characters or fewer come back unchanged; a 200-character string is
            // cut to its first 127.
            if (s.length <= 127) {
                return s
            }
            return s.substring(0, 127)
        }

        // Converts the value read as unsigned 64 bits
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // The top 53 bits fit exactly in a double, so only the final addition rounds. For -1L
            // the upper part is (2^53 - 1) * 2048 and the low part is 2047, which gives about
            // 1.8446744073709552E19, the unsigned value 2^64 - 1.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun defaultDensity(): DensityValue {
            // Density 1 with font scale 1, so one dp equals one pixel and one sp equals one dp.
            return DensityValue(1.0f, 1.0f)
        }

        /**
         * Emits a single action item whose click handler is built from onMoveEntries and list. The
         * parameter slots in changed are three bits wide, and scope, list and onMoveEntries start
         * at bits 1, 4 and 7.
         */
        @JvmStatic
        fun MoveEntriesAction(
            scope: ListItemScope,
            list: List<*>?,
            onMoveEntries: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-330281453)
            var dirty: Int
            // When the caller gives no information for a slot, the composer is asked: 4 marks the
            // parameter as changed and 2 as unchanged.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(list)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onMoveEntries)) 256 else 128
            }
            // The mask 0x93 keeps the force bit 0 and the low bit pair of each of the three slots.
            // The value 146 is 0x92, meaning every parameter is marked unchanged and no
            // recomposition is forced; only then, with a skipping composer, is the body skipped.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-200239357)
                // (dirty and 0x380) == 256 means onMoveEntries was reported changed. That, or a
                // new list instance, forces a new click lambda; otherwise the remembered one is
                // reused.
                val invalid = ((dirty and 0x380) == 256) or composer.changedInstance(list)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === ComposerConstants.empty) {
                    onClick = EntryClickLambda(1, onMoveEntries, list)
                    composer.updateRememberedValue(onClick)
                }
                val clickAction = onClick as () -> Unit
                // Closes the replace group opened above before ActionItem emits its own groups.
                composer.end(false)
                ActionItemFunctions.ActionItem(
                    scope, false, clickAction, EntryActionLambdas.label, null, false, EntryActionLambdas.icon, false,
                    null, null, composer, (dirty and 0xe) or 0x180c30, 472,
                )
            }
            // A non-null restart scope means this call read state; its block recomposes with the
            // original arguments and the original changed flags.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EntryRestartLambda(scope, list, onMoveEntries, changed, 1)
            }
        }

        /**
         * Shows a card whose content is drawn by SelectionListContent from the list, two
         * remembered index states and onSelectItem.
         */
        @JvmStatic
        fun SelectionList(
            list: ArrayList<*>?,
            onSelectItem: (Any?) -> Unit,
            modifier: UiModifier,
            selectedIndex: Int,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(921289378)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(list)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onSelectItem)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            // The same skip test with four slots: 0x493 covers the force bit and the low bits of
            // four slots. The value 1170 (0x492) means list, onSelectItem, modifier and
            // selectedIndex are all unchanged.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changed(selectedIndex)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-273375878)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // Both states take selectedIndex only on the first composition; later values of
                // the parameter do not reset them.
                if (remembered === empty) {
                    remembered = ComposeUtils.mutableIntStateOf(selectedIndex)
                    composer.updateRememberedValue(remembered)
                }
                val firstState = remembered as IntStateHolder
                var rememberedSecond = GroupOutlines.endAndRemembered(composer, false, -273373414)
                if (rememberedSecond === empty) {
                    rememberedSecond = ComposeUtils.mutableIntStateOf(selectedIndex)
                    composer.updateRememberedValue(rememberedSecond)
                }
                val secondState = rememberedSecond as IntStateHolder
                composer.end(false)
                val sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 36f)
                val colors = CardFunctions.cardColors(
                    (composer.consume(ColorPaletteLocal.local) as ColorPalette).containerColor, 0L, composer, 14,
                )
                // A 50 percent corner on every side rounds the short ends fully, which gives a
                // pill outline at any width.
                val corner = PercentCorner(50)
                CardFunctions.Card(
                    sizedModifier,
                    CornerShape(corner, corner, corner, corner),
                    colors,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                        -1120852624,
                        SelectionListContent(list, secondState, firstState, onSelectItem, 2),
                        composer,
                    ),
                    composer,
                    196608,
                    24,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SelectionRestartLambda(list, onSelectItem, modifier, selectedIndex, changed)
            }
        }

        /**
         * Draws the image state through a remembered Paint on an otherwise empty Box, adding a
         * content description and a size-based layout step when they are available.
         */
        @JvmStatic
        fun ImagePainterBox(
            state: ImageState,
            contentDescription: String?,
            modifier: UiModifier,
            alpha: Float,
            colorFilter: ColorFilterValue?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1774018898)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(contentDescription)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changed(alpha)) 2048 else 1024
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (composer.changed(colorFilter)) 16384 else 8192
            }
            // The five slots here start at bits 1, 4, 7, 10 and 13. The value 9362 is 0x2492, the
            // unchanged bit of each slot, so the body is skipped only when all five parameters are
            // unchanged and nothing forced recomposition.
            if ((0xb6db and dirty) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1937258340)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (remembered === empty) {
                    // The Paint is created once and reused; alpha and colorFilter are copied onto
                    // it on every composition that runs the body.
                    remembered = PaintFactory.create()
                    composer.updateRememberedValue(remembered)
                }
                val paint = remembered as PaintValue
                composer.end(false)
                paint.alpha = alpha
                paint.colorFilter = colorFilter
                val drawLambda = PaintDrawLambda(state, 25, paint)
                // A null description adds no semantics at all.
                val describedModifier = if (contentDescription != null) {
                    SemanticsFunctions.semantics(modifier, false, DescriptionLambda(contentDescription, 8))
                } else {
                    modifier
                }
                composer.startReplaceableGroup(1937283177)
                // (dirty and 0xe) == 4 means state itself changed; only then, or on first use, is
                // the layout callback rebuilt around the new state.
                val stateChanged = if ((dirty and 0xe) == 4) 1 else 0
                var callback = composer.rememberedValue()
                if (stateChanged != 0 || callback === empty) {
                    callback = LayoutCallbackLambda(26, state)
                    composer.updateRememberedValue(callback)
                }
                val onLayout = callback as (Any?) -> Unit
                composer.end(false)
                val drawnModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.e(describedModifier, onLayout),
                    drawLambda,
                )
                // With a known size the modifier gets one more layout step built from that size;
                // without a size the Box uses the drawn modifier alone.
                val size = state.sizeState.value as SizeSpec?
                BoxFunctions.Box(
                    if (size != null) androidx.compose.ui.layout.a_2.b(drawnModifier, SizedLayoutLambda(7, size)) else drawnModifier,
                    composer,
                    0,
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ImageRestartLambda(state, contentDescription, modifier, alpha, colorFilter, changed)
            }
        }

        /**
         * Shows a circular surface coloured by the tag's group, with the tag label as its content.
         */
        @JvmStatic
        fun TagBadge(group: TagGroup?, tag: Tag, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1439729180)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or if (composer.changedInstance(group)) 4 else 2
            } else {
                dirty = changed
            }
            val resultModifier: UiModifier
            // OR-ing 0x180 into the modifier slot marks that parameter as unchanged, so only group
            // and tag decide. The value 146 means both are unchanged and no recomposition is
            // forced.
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(tag)) 32 else 16) else dirty) or 0x180) and 0x93) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                // The modifier argument is replaced by the default one here
                val emptyModifier = EmptyModifier.instance
                val colorKey = group?.color
                // The group's color key is looked up in TagColors.colors. A missing group, a null
                // key or an unknown key all fall back to the palette's containerColor.
                val tagColor = if (colorKey != null) {
                    (TagColors.colors as Map<*, *>)[colorKey] as ColorValue?
                } else {
                    null
                }
                composer.startReplaceGroup(-1154762202)
                val background = if (tagColor == null) {
                    (composer.consume(ColorPaletteLocal.local) as ColorPalette).containerColor
                } else {
                    tagColor.value
                }
                composer.end(false)
                val shape = ShapeValues.circle
                val padding = 8f
                SurfaceFunctions.Surface(
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, padding, padding, 3),
                    shape,
                    background,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberLambda(-791362881, TagLabelLambda(tag, 1), composer),
                    composer,
                    12582912,
                    120,
                )
                // The restart lambda receives this empty modifier rather than the argument, so
                // recompositions keep using it.
                resultModifier = emptyModifier
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = BadgeRestartLambda(changed, 14, group, tag, resultModifier)
            }
        }

        /**
         * Renders a clickable field that lists the chosen tags as chips and opens a tag selection
         * dialog. The visibility of the dialog is kept in a boolean state obtained through
         * rememberSaveable.
         */
        @JvmStatic
        fun TagIdsField(
            tagIds: List<*>?,
            onChangeTagIds: (Any?) -> Unit,
            tagsMap: Map<*, *>,
            tagGroupsMap: Map<*, *>,
            placeholder: ((Composer, Int) -> Unit)?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1837721142)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(tagIds)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onChangeTagIds)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(tagsMap)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(tagGroupsMap)) 2048 else 1024
            }
            // The fifth slot, placeholder, sits at bits 13 to 15. The mask 0x2493 compared with
            // 9362 (0x2492) requires all five parameters to be unchanged before the body is
            // skipped.
            val allDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(placeholder)) 16384 else 8192) else dirty
            if ((allDirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val focusManager = composer.consume(PlatformLocals.focusManager) as FocusController
                composer.startReplaceGroup(-232995600)
                val remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // The interaction source is created only when its slot is empty; later
                // compositions reuse the stored one.
                val interactionSource = (if (remembered === empty) ComposerOutlines.rememberInteractionSource(composer) else remembered) as InteractionTracker
                composer.end(false)
                // With zero inputs the saved flag is never discarded because of changed inputs.
                val keys = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(-232992830)
                var initFactory = composer.rememberedValue()
                if (initFactory === empty) {
                    initFactory = StateFactoryLambda(13)
                    composer.updateRememberedValue(initFactory)
                }
                val init = initFactory as () -> Any?
                composer.end(false)
                // A changed value of 3072 and defaults of 6 make rememberSaveable use the
                // automatic saver and run its saver-slot check.
                val showPicker = rememberSaveable(keys, null, init, composer, 3072, 6) as MutableState
                val fieldModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0f),
                    0.0f,
                    32f,
                    1,
                )
                composer.startReplaceGroup(-232984559)
                // The click handler is rebuilt when the focus manager instance or the state object
                // changes.
                val invalid = composer.changedInstance(focusManager) or composer.changed(showPicker)
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler === empty) {
                    clickHandler = FocusStateLambda(focusManager, 12, showPicker)
                    composer.updateRememberedValue(clickHandler)
                }
                val onClick = clickHandler as () -> Unit
                composer.end(false)
                val clickableModifier = androidx.compose.foundation.a_2.c(fieldModifier, interactionSource, null, false, null, onClick, 28)
                val measurePolicy = BoxFunctions.rememberBoxPolicy(AlignmentValues.defaultAlignment, false)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierFunctions.materialize(composer, clickableModifier)
                val factory = NodeCallbacks.nodeConstructor
                // The field's container node is emitted inline. It is created when inserting and
                // reused otherwise, and then its measure policy, locals, compound key and modifier
                // are set in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(NodeCallbacks.setMeasurePolicy, composer, measurePolicy)
                ComposeUtils.set(NodeCallbacks.setLocals, composer, localMap)
                val setKey = NodeCallbacks.setCompositeKeyHash
                // The compound key is written only for new nodes or when the remembered key
                // differs.
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    ComposerOutlines.applyCompoundKey(compoundKey, composer, compoundKey, setKey)
                }
                ComposeUtils.set(NodeCallbacks.setModifier, composer, materialized)
                composer.startReplaceGroup(194580253)
                val shown: Unit?
                if (tagIds == null) {
                    shown = null
                } else {
                    composer.startReplaceGroup(194581018)
                    if (!(tagIds as Collection<*>).isEmpty()) {
                        FlowLayout.FlowRow(
                            null, null, null, 0, 0, null,
                            ComposableLambdas.rememberLambda(-1692673866, TagChipsLambda(tagIds, tagsMap, tagGroupsMap, 5), composer),
                            composer,
                            1572864,
                            63,
                        )
                    }
                    composer.end(false)
                    shown = Unit
                }
                composer.end(false)
                composer.startReplaceGroup(194579813)
                // Without tag ids the placeholder is shown instead
                if (shown == null && placeholder != null) {
                    // Shifting right by 12 moves the placeholder's slot from bits 13 to 15 down to
                    // bits 1 to 3, its first-parameter position. An unchanged placeholder (8192)
                    // therefore arrives as 2.
                    placeholder(composer, (allDirty shr 12) and 0xe)
                }
                composer.end(false)
                // Closes the container node, so the dialog below is emitted after the field rather
                // than inside it.
                composer.end(true)
                // The dialog is composed only while the saved flag is true, and its change and
                // dismiss handlers are built around that same state.
                if (showPicker.value as Boolean) {
                    val allTags = ListFunctions.toList(tagsMap.values)
                    val allGroups = ListFunctions.toList(tagGroupsMap.values)
                    composer.startReplaceGroup(-232956262)
                    // (allDirty and 0x70) == 32 means onChangeTagIds was reported changed, which
                    // forces a new change handler.
                    val callbackChanged = (allDirty and 0x70) == 32
                    val changeInvalid = composer.changed(showPicker) or callbackChanged
                    var changeHandler = composer.rememberedValue()
                    if (changeInvalid || changeHandler === empty) {
                        changeHandler = TagChangeLambda(onChangeTagIds, showPicker, 2)
                        composer.updateRememberedValue(changeHandler)
                    }
                    val onChange = changeHandler as (Any?) -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-232951737)
                    val stateChanged = composer.changed(showPicker)
                    var dismissHandler = composer.rememberedValue()
                    if (stateChanged || dismissHandler === empty) {
                        dismissHandler = DismissLambda(showPicker, 10)
                        composer.updateRememberedValue(dismissHandler)
                    }
                    val onDismiss = dismissHandler as () -> Unit
                    composer.end(false)
                    // All tags and groups are passed as lists taken from the maps' values; only
                    // the bits of tagIds' slot are forwarded as changed flags.
                    SharedFunctions.TagSelectionDialog(tagIds, allTags, allGroups, onChange, onDismiss, null, composer, allDirty and 0xe)
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TagFieldRestartLambda(tagIds, onChangeTagIds, tagsMap, tagGroupsMap, placeholder, changed)
            }
        }

        @JvmStatic
        fun containsInclusive(rect: RectValue, x: Float, y: Float): Boolean {
            val left = rect.left
            // Edges count as inside: for a rectangle from (0, 0) to (10, 10), the point (10, 10)
            // returns true and (10.1, 5) returns false.
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        @JvmStatic
        fun createLoader(loaderConfig: LoaderConfig, context: Context): LoaderHandle {
            return LoaderHandle(loaderConfig, ContextLambda(context, 2), null)
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // The width stays unbounded when the incoming width is unbounded, or when soft
            // wrapping is off and the overflow check with 2 fails; otherwise the incoming maximum
            // is used.
            if (!softWrap && !b_2.z(overflow, 2) || !ConstraintsFunctions.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = ConstraintsFunctions.maxWidth(constraints)
            }
            // Unless the width is fixed, it becomes the rounded-up intrinsic width clamped into
            // the incoming range: with min 0, max 300 and an intrinsic width of 120.3 the width is
            // 121.
            if (ConstraintsFunctions.minWidth(constraints) != maxWidth) {
                maxWidth = RangeFunctions.coerceIn(
                    MathFunctions.ceilToInt(maxIntrinsicWidth),
                    ConstraintsFunctions.minWidth(constraints),
                    maxWidth,
                )
            }
            val maxHeight = ConstraintsFunctions.maxHeight(constraints)
            // Math.min(0, 262142) is always 0, so the minimum width of the result is 0.
            val min = Math.min(0, 262142)
            val limitedWidth: Int
            // Bounded widths are capped at 262142. An unbounded width stays Int.MAX_VALUE, and
            // maxAllowedForSize is then asked with 0 instead.
            if (maxWidth == Int.MAX_VALUE) {
                limitedWidth = Int.MAX_VALUE
            } else {
                limitedWidth = Math.min(maxWidth, 262142)
            }
            val allowed = SharedFunctions.maxAllowedForSize(if (limitedWidth == Int.MAX_VALUE) min else limitedWidth)
            // An unbounded incoming height stays unbounded; otherwise it is capped by the
            // allowance derived from the width.
            val limitedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(allowed, maxHeight) else unbounded
            // The minimum height is Math.min(allowed, 0), which is 0 for any non-negative
            // allowance.
            return SharedFunctions.createConstraints(min, limitedWidth, Math.min(allowed, 0), limitedHeight)
        }

        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String {
            // A null value yields a message starting with "null", since toString on a null
            // receiver gives that text.
            return value.toString() +
                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Resolves a component of the requested type from a holder. A generated component is cast
         * directly, a component manager is unwrapped through generatedComponent() and resolved
         * again, and any other holder fails with IllegalStateException.
         */
        @JvmStatic
        fun componentFor(type: Class<*>, holder: Any): Any? {
            if (holder is ComponentMarker) {
                // Class.cast throws ClassCastException if the component is not of the requested
                // type.
                return type.cast(holder)
            }
            if (holder !is ComponentSource<*>) {
                throw IllegalStateException(
                    "Given component holder " + holder.javaClass.toString() +
                        " does not implement " + ComponentMarker::class.java.toString() +
                        " or " + ComponentSource::class.java.toString(),
                )
            }
            // The recursion accepts managers that hand out further managers until a component is
            // reached.
            return componentFor(type, holder.generatedComponent())
        }

        @JvmStatic
        fun createMeasuredItem(
            scope: LazyMeasureScope,
            index: Int,
            constraints: Long,
            itemProvider: ListItemProvider,
            visualOffset: Long,
            animator: ItemAnimator,
            horizontalAlign: HorizontalAlign?,
            verticalAlign: VerticalAlign?,
            direction: DirectionValue,
            reverseLayout: Boolean,
            itemSpacing: Int,
        ): MeasuredListItem {
            // The key is read before measuring, both for the same index, and the measured
            // placeables are bundled with the layout settings into the item.
            val key = itemProvider.itemKey(index)
            val placeables = scope.measure(index, constraints)
            return MeasuredListItem(index, itemSpacing, placeables, visualOffset, key, animator, horizontalAlign, verticalAlign, direction, reverseLayout)
        }

        @JvmStatic
        fun systemLanguage(): AppLanguage {
            // Only Chinese looks at script or region: "zh" with script Hant or country TW becomes
            // "zh-Hant-TW". Other locales keep their bare language code, so zh_HK without a script
            // maps to "zh".
            val language = Locale.getDefault().let { if (it.language == "zh" && (it.script == "Hant" || it.country == "TW")) "zh-Hant-TW" else it.language }
            // zh_TW gives TRADITIONAL_CHINESE, zh_CN gives SIMPLIFIED_CHINESE and en_GB gives
            // ENGLISH; fr_FR and any other language fall back to SYSTEM.
            if (language != null) {
                when (language) {
                    "zh-Hant-TW" -> return AppLanguage.TRADITIONAL_CHINESE
                    "zh" -> return AppLanguage.SIMPLIFIED_CHINESE
                    "en" -> return AppLanguage.ENGLISH
                }
            }
            return AppLanguage.SYSTEM
        }

        @JvmStatic
        fun deleteIcon(): VectorIcon {
            // The icon is built on the first call and served from cachedDeleteIcon afterwards.
            val cached = cachedDeleteIcon
            if (cached != null) {
                return cached
            }
            // The icon uses a 24 by 24 viewport drawn at a default size of 24 by 24.
            val builder = VectorIconBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidBrush(ColorValue.defaultIconTint)
            val path = PathBuilder(1)
            // The first sub-path is the inner rectangle from x 8 to 16 and y 9 to 19.
            path.moveTo(16.0f, 9.0f)
            path.verticalLineToRelative(10.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineTo(9.0f)
            path.horizontalLineToRelative(8.0f)
            // The second sub-path starts at (14.5, 3) and draws the lid, spanning x 5 to 19 and y
            // 4 to 6, with a raised part at y 3 between x 9.5 and 14.5 reached by one-unit
            // diagonal steps.
            path.moveToRelative(-1.5f, -6.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(4.0f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1.0f, -1.0f)
            path.close()
            // The third sub-path is the outer body from x 6 to 18 and y 7 to 21, with its bottom
            // corners rounded by relative curves two units across.
            path.moveTo(18.0f, 7.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(12.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.close()
            // All three sub-paths go into one path filled with the default icon tint.
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            cachedDeleteIcon = icon
            return icon
        }

        // Walks from the folder up to the root and returns the path root first
        @JvmStatic
        fun folderPath(foldersMap: Map<Long, Entry>, folderId: Long): List<Entry> {
            // For folders 1 (root), 5 (parent 1) and 9 (parent 5), folderPath(map, 9) collects 9,
            // 5 and 1 and returns [1, 5, 9].
            val list = ArrayList<Entry>()
            // An unknown folderId yields an empty list; a missing parent ends the walk early,
            // leaving a path that does not start at the root.
            var entry = foldersMap[folderId]
            while (entry != null) {
                list.add(entry)
                if (entry.isRoot()) {
                    break
                }
                entry = foldersMap[entry.parentId]
            }
            return ListFunctions.reversed(list)
        }

        @JvmStatic
        fun javaClassOf(kClass: KotlinClassRef<*>): Class<*> {
            // Reads the Java class behind the Kotlin class reference; for Int::class this is the
            // primitive int class.
            val c = (kClass as ClassContainer).jClass
            return c
        }

        @JvmStatic
        fun javaObjectTypeOf(kClass: KotlinClassRef<*>): Class<*> {
            var c: Class<*> = (kClass as ClassContainer).jClass
            // Reference types return unchanged. Only the nine primitive names, void included, are
            // swapped for their wrappers, so int becomes java.lang.Integer.
            if (!c.isPrimitive) {
                return c
            }
            when (c.name) {
                "double" -> c = java.lang.Double::class.java
                "int" -> c = java.lang.Integer::class.java
                "byte" -> c = java.lang.Byte::class.java
                "char" -> c = java.lang.Character::class.java
                "long" -> c = java.lang.Long::class.java
                "void" -> c = java.lang.Void::class.java
                "boolean" -> c = java.lang.Boolean::class.java
                "float" -> c = java.lang.Float::class.java
                "short" -> c = java.lang.Short::class.java
                else -> {}
            }
            return c
        }

        @JvmStatic
        fun handleReflectionException(methodName: String, e: Exception) {
            // A failure thrown inside the invoked method is unwrapped: a RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            // Lookup and access failures are only logged at verbose level under the "Trace" tag,
            // which lets the caller fall back.
            Log.v("Trace", "Unable to call $methodName via reflection", e)
        }

        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // Extracts a five-bit slice with a value from 0 to 31: index 1000 with shift 5 gives
            // 1000 shr 5 = 31, and 31 and 0x1f = 31; index 100 with shift 5 gives 3.
            return (index shr shift) and 0x1f
        }
    }

    /**
     * Boundary before offset; -1 means there is none, and the methods below rely on that.
     */
    abstract fun previous(offset: Int): Int

    /**
     * Boundary after offset, with the same -1 convention.
     */
    abstract fun next(offset: Int): Int

    /**
     * Forward end boundaries and backward start boundaries need no filtering and map straight to
     * next and previous.
     */
    override fun nextEndBoundary(offset: Int): Int {
        return next(offset)
    }

    override fun previousStartBoundary(offset: Int): Int {
        return previous(offset)
    }

    /**
     * A boundary counts as an end only when another boundary precedes it. If previous returns the
     * closest boundary and boundaries sit at 0, 5 and 10, offset 7 finds 5, previous(5) is 0, and
     * 5 is returned. Offset 3 finds 0, previous(0) is -1, and the result is -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val found = previous(offset)
        if (found == -1) {
            return -1
        }
        return if (previous(found) == -1) -1 else found
    }

    /**
     * The mirror case: a boundary counts as a start only if another follows it. With boundaries at
     * 0, 5 and 10, offset 7 finds 10, next(10) is -1, and the result is -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val found = next(offset)
        if (found == -1) {
            return -1
        }
        return if (next(found) == -1) -1 else found
    }

    /**
     * Maps a global item index to its interval and calls that interval's type function with the
     * local index; an interval starting at 10 turns index 13 into local index 3.
     */
    open fun getContentType(index: Int): Any? {
        val interval = intervals().get(index)
        val localIndex = index - interval.startIndex
        return interval.value.type.invoke(localIndex)
    }

    abstract fun intervals(): IntervalList

    /**
     * Calls the interval's key function with the local index when one is present. A missing
     * function or a null result falls back to a DefaultItemKey built from the global index.
     */
    open fun getKey(index: Int): Any {
        val interval = intervals().get(index)
        val localIndex = index - interval.startIndex
        val key = interval.value.key
        var result: Any?
        if (key != null) {
            result = key.invoke(localIndex)
            if (result != null) {
                return result
            }
        }
        result = DefaultItemKey(index)
        return result
    }
}
