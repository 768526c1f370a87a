package coil.decode;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for coil-gif's header listener (coil-gif is not served): keeps the platform decoder so the
 * caller can close it, and decodes in software memory.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final Ref.ObjectRef<ImageDecoder> decoderRef;
    private final ImageDecoderDecoder decoder;
    private final Ref.BooleanRef isSampled;

    public HeaderDecodedListener(Ref.ObjectRef<ImageDecoder> decoderRef, ImageDecoderDecoder decoder, Ref.BooleanRef isSampled) {
        this.decoderRef = decoderRef;
        this.decoder = decoder;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = imageDecoder;
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        isSampled.element = false;
    }
}
