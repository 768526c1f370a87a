package f4;

import com.google.android.datatransport.Priority;

/** Stand-in for com.google.android.datatransport.Priority under its minified name: each constant holds the real one. */
public enum c_2 {
    DEFAULT(Priority.DEFAULT),
    VERY_LOW(Priority.VERY_LOW),
    HIGHEST(Priority.HIGHEST);

    public final Priority priority;

    c_2(Priority priority) {
        this.priority = priority;
    }
}
