package O3;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Stand-in for coil-gif's ImageDecoderDecoder.Factory (animated GIF, WebP and HEIF through Android's
 * ImageDecoder) under its minified name: hands on to the real factory.
 */
public final class t_2 implements Decoder.Factory {
    private final Decoder.Factory factory = new ImageDecoderDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
