/*
 * Supplies Room's reusable delete statements from one class. The kind given to the constructor
 * fixes which SQL createQuery returns, and SharedSQLiteStatement prepares that statement for the
 * database and reuses it.
 */
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** The DAOs' shared delete statements: kind picks the table, and whether one row (by key) or all rows go. */
public final class DaoStatements extends SharedSQLiteStatement {
    /**
     * Set once at construction. Kinds 0 to 4 and 20 to 24 name a statement; any other value takes
     * the default branch.
     */
    public final int kind;

    public DaoStatements(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM tag_groups";
            case 1:
                // Each "WHERE … = ?" statement needs its key bound to the placeholder before it
                // runs, or it deletes nothing.
                return "DELETE FROM tag_groups WHERE id = ?";
            case 2:
                return "DELETE FROM tags WHERE id = ?";
            case 3:
                return "DELETE FROM tags";
            case 4:
                return "DELETE FROM recent_search_queries";
            case 20:
                return "DELETE FROM entries WHERE id = ?";
            case 21:
                return "DELETE FROM entries";
            case 22:
                return "DELETE FROM recent_pick_folders WHERE folder_id = ?";
            case 23:
                return "DELETE FROM recent_pick_folders";
            case 24:
                return "DELETE FROM recent_pick_tags WHERE tag_id = ?";
            // This also covers unlisted kinds, such as 5 or 25, so they clear recent_pick_tags
            // entirely.
            default:
                return "DELETE FROM recent_pick_tags";
        }
    }
}
