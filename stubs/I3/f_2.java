package I3;

import android.database.Cursor;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.google.common.base.Preconditions;

import kotlin.ResultKt;

import o3.C_2;

/**
 * Stand-in for R8-merged static helpers under a minified name (Room's DBUtil.query, Kotlin's
 * throwOnFailure, Compose's Constraints, Guava's index checks): each hands on to the real one.
 */
public final class f_2 {

    public static Cursor X(RoomDatabase database, C_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }

    public static void Y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long N(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int A(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void D(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** An R8-merged composable that only hosts its content (UiHelpers.actionScreenContent's dialog): draws it in place. */
    public static void e(f0.a_2 content, X.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content.lambda).invoke(composer.composer, 0);
    }
}
