package A8;

import okhttp3.internal._UtilCommonKt;

/** Stand-in for okhttp3.internal's Util under its minified name. */
public final class c_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = _UtilCommonKt.EMPTY_BYTE_ARRAY;

    private c_2() {
    }
}
