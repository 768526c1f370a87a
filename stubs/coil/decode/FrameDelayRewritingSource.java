package coil.decode;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

/**
 * Stand-in for coil-gif's FrameDelayRewritingSource (coil-gif is not served): the GIF is read whole,
 * and each frame delay below 2 (1/100 s) in a graphic control extension is set to 10.
 */
public final class FrameDelayRewritingSource extends ForwardingSource {
    private static final ByteString GRAPHIC_CONTROL = ByteString.decodeHex("21f904");
    private Buffer rewritten;

    public FrameDelayRewritingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (rewritten == null) {
            Buffer all = new Buffer();
            while (super.read(all, 8192) != -1) {
            }
            byte[] bytes = all.readByteArray();
            for (long i = new Buffer().write(bytes).indexOf(GRAPHIC_CONTROL); i >= 0 && i + 6 <= bytes.length;
                    i = new Buffer().write(bytes).indexOf(GRAPHIC_CONTROL, i + 1)) {
                int at = (int) i + 4;
                if ((bytes[at] & 0xff) + ((bytes[at + 1] & 0xff) << 8) < 2) {
                    bytes[at] = 10;
                    bytes[at + 1] = 0;
                }
            }
            rewritten = new Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }
}
