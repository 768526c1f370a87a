package Y1;

import android.os.Bundle;
import android.text.Spanned;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.media3.common.text.CustomSpanBundler (package-private) under its minified
 * name: the keys and a() are the real ones, reached by reflection.
 */
public final class d_2 {
    private static final String BUNDLER = "androidx.media3.common.text.CustomSpanBundler";
    public static final String a = key(BUNDLER, "FIELD_START_INDEX");
    public static final String b = key(BUNDLER, "FIELD_END_INDEX");
    public static final String c = key(BUNDLER, "FIELD_FLAGS");
    public static final String d = key(BUNDLER, "FIELD_TYPE");
    public static final String e = key(BUNDLER, "FIELD_PARAMS");

    /** CustomSpanBundler.bundleCustomSpan. */
    public static Bundle a(Spanned spanned, Object span, int spanType, Bundle data) {
        try {
            Method method = Class.forName(BUNDLER).getDeclaredMethod("bundleCustomSpan", Spanned.class, Object.class, int.class, Bundle.class);
            method.setAccessible(true);
            return (Bundle) method.invoke(null, spanned, span, spanType, data);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** A private static String constant of a media3 class, such as a bundle key. */
    static String key(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
