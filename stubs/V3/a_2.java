package V3;

import android.content.Context;

import coil.memory.MemoryCache;

/** Stand-in for coil.memory.MemoryCache.Builder under its minified name: b is maxSizePercent, c maxSizeBytes, a() builds. */
public final class a_2 {
    public final Context context;
    public double b = -1;
    public int c = -1;

    public a_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (b >= 0) {
            builder.maxSizePercent(b);
        }
        if (c >= 0) {
            builder.maxSizeBytes(c);
        }
        return new d_2(builder.build());
    }
}
