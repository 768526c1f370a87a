package P3;

import coil.disk.DiskCache;

import okio.Path;

/**
 * Stand-in for coil.disk.DiskCache.Builder under its minified name: a is the directory, c
 * maxSizePercent, f maxSizeBytes, a() builds.
 */
public final class a_2 {
    public Path a;
    public double c = -1;
    public long f = -1;

    public i_2 a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a);
        if (c >= 0) {
            builder.maxSizePercent(c);
        }
        if (f >= 0) {
            builder.maxSizeBytes(f);
        }
        return new i_2(builder.build());
    }
}
