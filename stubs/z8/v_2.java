package z8;

import okhttp3.MediaType;

/** Stand-in for okhttp3.MediaType's companion under its minified name. */
public final class v_2 {
    private v_2() {
    }

    /** MediaType.get (toMediaType). */
    public static MediaType b(String mediaType) {
        return MediaType.get(mediaType);
    }
}
