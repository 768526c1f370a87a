package coil.decode;

import android.graphics.ImageDecoder;

import coil.request.Options;

/**
 * Stand-in for coil-gif's ImageDecoderDecoder (coil-gif is not served): the source, options and
 * frame-delay flag its decode step reads, and the source as Android's ImageDecoder takes it.
 */
public final class ImageDecoderDecoder {
    private final ImageSource source;
    private final Options options;
    private final boolean enforceMinimumFrameDelay;

    public ImageDecoderDecoder(ImageSource source, Options options, boolean enforceMinimumFrameDelay) {
        this.source = source;
        this.options = options;
        this.enforceMinimumFrameDelay = enforceMinimumFrameDelay;
    }

    public ImageSource getSource() {
        return source;
    }

    public Options getOptions() {
        return options;
    }

    public boolean getEnforceMinimumFrameDelay() {
        return enforceMinimumFrameDelay;
    }

    public ImageDecoder.Source toImageDecoderSource(ImageSource source) {
        return ImageDecoder.createSource(source.file().toFile());
    }
}
