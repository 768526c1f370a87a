package V3;

import coil.memory.MemoryCache;

/** Stand-in for coil.memory.MemoryCache under its minified name: wraps the real cache. */
public final class d_2 {
    public final MemoryCache memoryCache;

    public d_2(MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
    }
}
