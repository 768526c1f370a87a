package O3;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.SvgDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/** Stand-in for coil-svg's SvgDecoder.Factory under its minified name: hands on to the real factory. */
public final class C_2 implements Decoder.Factory {
    private final Decoder.Factory factory = new SvgDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
