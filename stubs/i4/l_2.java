package i4;

import com.google.android.datatransport.runtime.EncodedPayload;

/** Stand-in for datatransport's EncodedPayload under its minified name: holds the real payload. */
public final class l_2 {
    public final EncodedPayload payload;

    public l_2(f4.b_2 encoding, byte[] bytes) {
        this.payload = new EncodedPayload(encoding.encoding, bytes);
    }
}
