/*
 * Serializes name/value pairs as an application/x-www-form-urlencoded body for OkHttp. A single
 * routine, writeOrCountBytes, serves both contentLength and writeTo, so the counted length always
 * matches the bytes written. The lists are copied once at construction, and later changes to the
 * caller's lists are not seen.
 */
package app.net.upload;

import java.util.ArrayList;
import java.util.List;

import app.support.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;

/** A {@linkplain RequestBody request body} for {@code application/x-www-form-urlencoded}. */
public final class FormBody extends RequestBody {
    public static final MediaType CONTENT_TYPE = MediaType.get("application/x-www-form-urlencoded");

    /**
     * Entries are already encoded and are written as is. Index i of encodedNames pairs with index
     * i of encodedValues, so encodedValues must hold at least as many entries as encodedNames.
     */
    public final List encodedNames;
    public final List encodedValues;

    public FormBody(ArrayList encodedNames, ArrayList encodedValues) {
        Intrinsics.checkNotNullParameter(encodedNames, "encodedNames");
        Intrinsics.checkNotNullParameter(encodedValues, "encodedValues");

        this.encodedNames  = ListUtils.immutableCopy(encodedNames);
        this.encodedValues = ListUtils.immutableCopy(encodedValues);
    }

    @Override
    public final long contentLength() {
        return writeOrCountBytes(null, true);
    }

    @Override
    public final MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        writeOrCountBytes(bufferedSink, false);
    }

    /** Writes the entries to the sink, or only counts their bytes when {@code countBytes} is set. */
    public final long writeOrCountBytes(BufferedSink bufferedSink, boolean countBytes) {
        Buffer buffer;

        // Counting writes into a scratch Buffer instead of a sink. A null sink is therefore
        // allowed only when countBytes is true.
        if (countBytes) {
            buffer = new Buffer();
        } else {
            Intrinsics.checkNotNull(bufferedSink);

            buffer = bufferedSink.buffer();
        }

        long byteCount;

        List names = encodedNames;

        int size = names.size();

        for (int i = 0; i < size; i++) {
            // Writing '&' before every entry except the first keeps separators only between pairs.
            // Names [a, bc] with values [1, 2] give "a=1&bc=2", which is 8 bytes.
            if (i > 0) {
                buffer.writeByte('&');
            }

            buffer.writeUtf8((String) names.get(i));

            buffer.writeByte('=');

            buffer.writeUtf8((String) encodedValues.get(i));
        }

        if (countBytes) {
            byteCount = buffer.size();

            // The scratch bytes are discarded once measured. The write path returns 0 because the
            // bytes stay in the sink's buffer for it to flush.
            buffer.clear();
        } else {
            byteCount = 0L;
        }

        return byteCount;
    }
}
