package coil.decode;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for coil-gif's header listener of ImageDecoderDecoder.decode (a class R8 named apart):
 * hands on to the real listener, which keeps the platform decoder and sets size, sampling and
 * allocator from the request's options.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final ImageDecoder.OnHeaderDecodedListener listener;

    public HeaderDecodedListener(Ref.ObjectRef<ImageDecoder> decoderRef, ImageDecoderDecoder decoder, Ref.BooleanRef isSampled) {
        try {
            listener = (ImageDecoder.OnHeaderDecodedListener) Class.forName("coil.decode.ImageDecoderDecoder$decode$lambda$3$$inlined$decodeDrawable$1")
                    .getConstructor(Ref.ObjectRef.class, ImageDecoderDecoder.class, Ref.BooleanRef.class)
                    .newInstance(decoderRef, decoder, isSampled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        listener.onHeaderDecoded(imageDecoder, info, source);
    }
}
