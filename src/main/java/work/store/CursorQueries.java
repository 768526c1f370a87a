package work.store;

import android.database.Cursor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.ResultKt;

import o3.C_2;

/**
 * R8's merge of static helpers the app's code calls (Kotlin's throwOnFailure, Room's query) with an
 * icon cache; each helper hands on to the real function.
 */
public final class CursorQueries {
    /** The play icon, built once by the network settings screen. */
    public static ImageVector cachedPlayIcon;

    private CursorQueries() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void Y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Cursor query(RoomDatabase database, C_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }

    public static Cursor query(WorkDatabase_Impl database, C_2 query, boolean maybeCopy) {
        return query(database.database, query, maybeCopy);
    }

    /** The tag picker sheet's body; see app.library.TagFilterContentKt.TagFilterContent. */
    public static void FilterContent(java.util.List chosenIds, java.util.List tags, java.util.List groups, java.util.List shownTags,
            String filterText, kotlin.jvm.functions.Function1 onFilterTextChange, kotlin.jvm.functions.Function1 onSelect,
            X.p_2 composer, int changed) {
        app.library.TagFilterContentKt.TagFilterContent(chosenIds, tags, groups, shownTags, filterText, onFilterTextChange, onSelect,
                composer.composer, 0);
    }

    /** The tag picker body with the chosen ids held in a SelectionState. */
    public static void SearchContent(String filterText, kotlin.jvm.functions.Function1 onFilterTextChange, java.util.List tags,
            java.util.List groups, java.util.List shownTags, app.state.SelectionState selection, kotlin.jvm.functions.Function1 onSelect,
            X.p_2 composer, int changed) {
        FilterContent(selection.selectedIds, tags, groups, shownTags, filterText, onFilterTextChange, onSelect, composer, changed);
    }

    /** A row of count stars lit up to selected; see app.details.InfoFieldsKt.RatingBar. */
    public static void RatingBar(androidx.compose.ui.Modifier modifier, Integer selected, kotlin.jvm.functions.Function1 onSelected, int count,
            long color, X.p_2 composer, int changed) {
        app.details.InfoFieldsKt.RatingBar(modifier, selected, onSelected, count, color, composer.composer, 0);
    }

    /** One row of a card of choices (SectionLambda kind 2): the row's own content, which draws and handles it. */
    public static void ItemRow(f0.a_2 content, X.p_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
