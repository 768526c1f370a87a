package cache;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;

/**
 * Stand-in for the private members of androidx.media3.datasource.cache.SimpleCache under an
 * invented name: the real set of locked cache folders and the real loadUid, reached by reflection.
 */
public final class SimpleCache {
    public static final HashSet lockedCacheDirs = (HashSet) lockedDirs();

    public static long loadUid(File[] files) {
        try {
            Method method = androidx.media3.datasource.cache.SimpleCache.class.getDeclaredMethod("loadUid", File[].class);
            method.setAccessible(true);
            return (Long) method.invoke(null, (Object) files);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lockedDirs() {
        try {
            Field field = androidx.media3.datasource.cache.SimpleCache.class.getDeclaredField("lockedCacheDirs");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
