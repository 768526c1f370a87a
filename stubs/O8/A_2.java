package O8;

import okio.Path;

/** Stand-in for okio.Path's companion under its minified name. */
public final class A_2 {
    /** DIRECTORY_SEPARATOR. */
    public static final String s = Path.DIRECTORY_SEPARATOR;

    private A_2() {
    }
}
