// Stand-in for the private members of coil-gif's ImageDecoderDecoder that its decode step reads
// (R8 merged that step into app.account.StartupTask): each hands on to the real member by reflection.
package coil.decode

import android.graphics.ImageDecoder
import coil.request.Options

private fun ImageDecoderDecoder.read(name: String): Any? =
    ImageDecoderDecoder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val ImageDecoderDecoder.source: ImageSource get() = read("source") as ImageSource

val ImageDecoderDecoder.options: Options get() = read("options") as Options

val ImageDecoderDecoder.enforceMinimumFrameDelay: Boolean get() = read("enforceMinimumFrameDelay") as Boolean

fun ImageDecoderDecoder.toImageDecoderSource(source: ImageSource): ImageDecoder.Source =
    ImageDecoderDecoder::class.java.getDeclaredMethod("toImageDecoderSource", ImageSource::class.java)
        .apply { isAccessible = true }.invoke(this, source) as ImageDecoder.Source
