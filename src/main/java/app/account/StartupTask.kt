/*
 * Dispatches on an integer kind to one of many unrelated actions, casting the untyped first and
 * second values to whatever types that branch expects. A kind paired with the wrong values fails
 * with a ClassCastException when invoke runs, not when the object is built. Side-effect branches
 * return Unit. Others return a value: a decoded drawable, a device-derived ID string, a serial
 * descriptor, or a name-to-index map. The secondary constructor only reorders arguments, so both
 * constructors produce the same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account

import android.app.Activity
import android.content.Context
import android.graphics.ImageDecoder
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import app.bottombar.BottomTab as BottomBarEntry
import app.common.LambdaTask
import app.files2.FileUtils
import account.AccountViewModel as LoaderViewModel
import app.network.ConnectivityCallback
import app.result.ResultProvider
import app.tasks.TaskHolder
import app.text.TextHolder
import app.ui.usesFullScreen
import app.ui.compose.ActionHolder
import app.view.ViewStateHelper
import coil.decode.FrameDelayRewritingSource
import coil.decode.HeaderDecodedListener
import coil.decode.ImageDecoderDecoder
import coil.decode.ImageSource
import coil.decode.enforceMinimumFrameDelay
import coil.decode.options
import coil.decode.source
import coil.decode.toImageDecoderSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SealedDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.namingStrategy
import login.ui.LoginEvent as ResourceProvider
import login.ui.Submit
import okio.ByteString.Companion.encodeUtf8
import okio.buffer
import util.bitset.BitStore
import java.util.UUID

// Runs one of several small callbacks, chosen by kind.
internal class StartupTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : () -> Any? {
    /** The Java callers' argument order: second, kind, first. */
    constructor(second: Any?, kind: Int, first: Any?) : this(kind, first, second)

    /**
     * Any kind outside 0 through 18 falls to the last branch, which unregisters a network callback
     * from a ConnectivityManager.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The context is wrapped in a Submit and passed to the callback as its
            // ResourceProvider.
            val submit = Submit(first as Context)
            (second as (ResourceProvider) -> Unit).invoke(submit)
            Unit
        }
        1 -> {
            val viewModel = second as LoaderViewModel
            val context = first as Context
            // Logout is launched on the IO dispatcher inside the view model's scope, so invoke
            // returns before logout finishes.
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.logout() }
            Unit
        }
        2 -> {
            val isSampled = first as Ref.BooleanRef
            val imageDecoderRef = Ref.ObjectRef<ImageDecoder?>()
            val decoder = second as ImageDecoderDecoder
            var source = decoder.source
            if (decoder.enforceMinimumFrameDelay) {
                // rangeEquals only buffers the first six bytes for comparison without consuming
                // them, so a non-GIF source is still decoded from its start.
                val bufferedSource = source.source()
                // GIF data gets its frame delays rewritten before decoding.
                if (bufferedSource.rangeEquals(0L, "GIF89a".encodeUtf8()) ||
                    bufferedSource.rangeEquals(0L, "GIF87a".encodeUtf8())
                ) {
                    // The original source's stream is wrapped in FrameDelayRewritingSource and
                    // rebuffered into a new ImageSource that keeps the decoder options' context.
                    source = ImageSource(FrameDelayRewritingSource(source.source()).buffer(), decoder.options.context)
                }
            }
            try {
                // The listener receives the ImageDecoder ref and the sampling flag. The drawable
                // returned here becomes the result of this branch.
                ImageDecoder.decodeDrawable(
                    decoder.toImageDecoderSource(source),
                    HeaderDecodedListener(imageDecoderRef, decoder, isSampled)
                )
            } finally {
                // Runs even when decoding throws. It closes whatever decoder the ref ends up
                // holding, then the source in use, which is the rewritten one if a GIF was
                // detected.
                imageDecoderRef.element?.close()
                source.close()
            }
        }
        // Kinds 3 and 4 close the holder's controller first, then run the given function.
        3 -> {
            (second as ActionHolder).controller.close()
            (first as () -> Any?).invoke()
            Unit
        }
        4 -> {
            (second as TaskHolder).controller.close()
            (first as () -> Any?).invoke()
            Unit
        }
        5 -> {
            FileUtils.shareFiles(first as Context, second as List<*>)
            Unit
        }
        6 -> {
            (second as (BottomBarEntry) -> Unit).invoke(first as BottomBarEntry)
            Unit
        }
        7 -> {
            // Builds a name-based UUID from the UTF-8 bytes of the android_id setting, so the same
            // ID string always yields the same UUID text.
            val androidId = Settings.Secure.getString((first as Context).contentResolver, "android_id")
            UUID.nameUUIDFromBytes(androidId.toByteArray(Charsets.UTF_8)).toString()
        }
        8 -> {
            val view = second as View
            val window = (view.context as Activity).window
            val sdk = Build.VERSION.SDK_INT
            // Before Android 15 the navigation bar color is set by hand.
            if (sdk < 35) {
                if (usesFullScreen(view.context)) {
                    window.navigationBarColor = 0
                } else {
                    window.navigationBarColor = (first as ColorScheme).surfaceVariant.toArgb()
                }
                // isNavigationBarContrastEnforced exists from API 29, so it is turned off only
                // there.
                if (sdk >= 29) {
                    window.isNavigationBarContrastEnforced = false
                }
            }
            Unit
        }
        9 -> {
            val value = (first as MutableState<Long?>).value
            // A null state value skips the callback entirely.
            if (value != null) {
                (second as (Long) -> Unit).invoke(value)
            }
            Unit
        }
        10 -> {
            (second as (String) -> Unit).invoke((first as TextHolder).text)
            Unit
        }
        11 -> {
            val store = first as BitStore
            val callback = second as (Any?) -> Unit
            // An empty store reports null. Otherwise the latest entry's value is passed on.
            if (store.isEmpty()) {
                callback.invoke(null)
            } else {
                callback.invoke(store.latest().value)
            }
            Unit
        }
        12 -> {
            // Kinds 12 and 13 both notify the helper first. Kind 12 then sets the flag to true,
            // and kind 13 returns the provider's result.
            ViewStateHelper.notifyStateUpdated(second as ViewStateHelper)
            (first as MutableState<Boolean>).value = true
            Unit
        }
        13 -> {
            ViewStateHelper.notifyStateUpdated(second as ViewStateHelper)
            (first as ResultProvider).getResult()
        }
        14 -> {
            // A null text leaves the clipboard unchanged.
            val text = second as String?
            if (text != null) {
                (first as ClipboardManager).setText(AnnotatedString(text))
            }
            Unit
        }
        // Builds a sealed polymorphic descriptor named by the second value, with the subclass
        // elements filled in by SealedDescriptorBuilder from the serializer.
        15 -> buildSerialDescriptor(
            second as String,
            PolymorphicKind.SEALED,
            builder = SealedDescriptorBuilder(first as SealedClassSerializer<*>, 0)
        )
        16 -> {
            val serializer = second as EnumSerializer<*>
            // An overridden descriptor wins. Otherwise each enum constant becomes a non-optional
            // element in order; for example, constants A and B give a two-element descriptor with
            // names "A" and "B".
            serializer.overriddenDescriptor ?: run {
                val values = serializer.values
                val descriptor = EnumDescriptor(first as String, values.size)
                for (value in values) {
                    descriptor.addElement(value.name, false)
                }
                descriptor
            }
        }
        // Builds an object-kind descriptor named by the second value, with LambdaTask kind 14 over
        // the enum serializer as its builder.
        17 -> buildSerialDescriptor(
            second as String,
            StructureKind.OBJECT,
            builder = LambdaTask(14, first as EnumSerializer<*>)
        )
        18 -> {
            // Maps every JSON name accepted for an element to the element's index.
            val map = LinkedHashMap<String, Int>()
            val json = first as Json
            val descriptor = second as SerialDescriptor
            // Lowercasing applies only when case-insensitive enum decoding is on and the
            // descriptor really is an enum.
            val lowercase = json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
            val strategy = descriptor.namingStrategy(json)
            for (index in 0 until descriptor.elementsCount) {
                // Example: an enum element "Red" at index 0 with JsonNames("crimson"),
                // case-insensitive decoding on. The map gets "crimson" to 0 and "red" to 0; with
                // both options off it gets only "crimson" to 0.
                val jsonNames = descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()
                jsonNames?.names?.forEach { name ->
                    putOrThrow(map, descriptor, if (lowercase) name.lowercase() else name, index)
                }
                // Element names are added when lowercasing or when a naming strategy renames them;
                // otherwise just JsonNames aliases go in.
                val nameToPut = when {
                    lowercase -> descriptor.getElementName(index).lowercase()
                    strategy != null -> strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                    else -> null
                }
                if (nameToPut != null) {
                    putOrThrow(map, descriptor, nameToPut, index)
                }
            }
            // When no names were added, the shared empty map is returned instead of the empty
            // LinkedHashMap.
            if (map.isEmpty()) emptyMap<String, Int>() else map
        }
        else -> {
            (second as ConnectivityManager).unregisterNetworkCallback(first as ConnectivityCallback)
            Unit
        }
    }
}
