package i4;

import com.google.android.datatransport.runtime.TransportContext;

/** Stand-in for datatransport's TransportContext under its minified name: holds the real context; b is withPriority. */
public final class j {
    public final TransportContext context;

    public j(TransportContext context) {
        this.context = context;
    }

    public j b(f4.c_2 priority) {
        return new j(context.withPriority(priority.priority));
    }
}
