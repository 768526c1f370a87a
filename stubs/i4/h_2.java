package i4;

import com.google.android.datatransport.runtime.EventInternal;

import java.util.Map;

/**
 * Stand-in for datatransport's EventInternal.Builder under its minified name: transport name (a),
 * code (b), payload (c), event and uptime millis (d, e) and metadata (f); b() builds the real event.
 */
public final class h_2 {
    public String a;
    public Integer b;
    public l_2 c;
    public long d;
    public long e;
    public Map<String, String> f;

    public i_2 b() {
        EventInternal.Builder builder = EventInternal.builder()
                .setTransportName(a)
                .setCode(b)
                .setEncodedPayload(c.payload)
                .setEventMillis(d)
                .setUptimeMillis(e);
        if (f != null) {
            for (Map.Entry<String, String> entry : f.entrySet()) {
                builder.addMetadata(entry.getKey(), entry.getValue());
            }
        }
        return new i_2(builder.build());
    }
}
