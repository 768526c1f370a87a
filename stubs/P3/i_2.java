package P3;

import coil.disk.DiskCache;

/** Stand-in for coil.disk.DiskCache under its minified name: wraps the real cache. */
public final class i_2 {
    public final DiskCache diskCache;

    public i_2(DiskCache diskCache) {
        this.diskCache = diskCache;
    }
}
