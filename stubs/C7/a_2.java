package C7;

/**
 * Stand-in for the Kotlin stdlib's JDK7 platform check of the Android SDK level (ReflectSdkVersion) under
 * its minified name: a is Build.VERSION.SDK_INT read reflectively, null off Android.
 */
public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
