package J3;

import androidx.work.impl.utils.NetworkRequestCompat;

/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its minified name: wraps the real one. */
public final class f_2 {
    public final NetworkRequestCompat request;

    public f_2(NetworkRequestCompat request) {
        this.request = request;
    }
}
