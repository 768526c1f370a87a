package merged;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The library members of the app's R8-merged helper app.folderpicker.AppHelpers that data classes call
 * (its other members are UI code that stays out of the build), each handing on to the real function.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int findColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** lazy(mode, initializer). */
    public static Lazy createHandler(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
