package disk;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

/**
 * Stand-in for coil's DiskLruCache (its private members) under an invented name: wraps the real
 * cache; lruEntries is its live entry map and removeEntry its own, reached by reflection.
 * mostRecentTrimFailed is this wrapper's own flag: a write to it does not reach coil's private one.
 */
public final class DiskLruCache {
    public final coil.disk.DiskLruCache cache;
    public final LinkedHashMap lruEntries;
    public boolean mostRecentTrimFailed;

    public DiskLruCache(coil.disk.DiskLruCache cache) {
        this.cache = cache;
        this.lruEntries = (LinkedHashMap) read(cache, "lruEntries");
    }

    /** The real cache inside coil's RealDiskCache (its private field cache). */
    public static DiskLruCache of(coil.disk.DiskCache diskCache) {
        return new DiskLruCache((coil.disk.DiskLruCache) read(diskCache, "cache"));
    }

    public void initialize() {
        cache.initialize();
    }

    public boolean removeEntry(coil.disk.DiskLruCache.Entry entry) {
        try {
            Method method = coil.disk.DiskLruCache.class.getDeclaredMethod("removeEntry", coil.disk.DiskLruCache.Entry.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(cache, entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
