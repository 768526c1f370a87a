package H8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 class under a minified name: Room's column lookups, Kotlin's lazy, and two
 * icon caches (b, c); each function hands on to the real one.
 */
public final class l_2 {
    public static w0.e_2 b;
    public static w0.e_2 c;

    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int J(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static Lazy O(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy P(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
