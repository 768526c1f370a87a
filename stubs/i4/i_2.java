package i4;

import com.google.android.datatransport.runtime.EventInternal;

/** Stand-in for datatransport's EventInternal under its minified name: holds the real event. */
public final class i_2 {
    public final EventInternal event;

    public i_2(EventInternal event) {
        this.event = event;
    }
}
