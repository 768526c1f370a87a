package m1;

import android.util.TypedValue;

import java.util.WeakHashMap;

/** Stand-in for ResourcesCompat's statics under a minified name: the TypedValue per thread (a), the colour-state-list cache (b) and its lock (c). */
public final class k_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, android.util.SparseArray<h_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();
}
