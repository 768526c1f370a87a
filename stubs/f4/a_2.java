package f4;

/** Stand-in for com.google.android.datatransport.Event under its minified name: its payload (a) and priority (b). */
public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
