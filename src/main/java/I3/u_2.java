/*
 * Updates rows of the tags or tag_groups table by id, with the kind choosing the statement. f
 * returns Room's handle count, which is the number of rows changed, and a missing id gives 0. Each
 * statement's SET list binds exactly as the insert adapter's binders do.
 */
package I3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.entries.TagGroupRecord;

import model.ItemRecord;

/**
 * The app's R8-merged Room update adapters of the tags (kind 1) and tag_groups (kind 2) DAOs; f is
 * handle.
 */
public final class u_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public u_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public int f(Object entity) {
        return handle(entity);
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and roll back its changes. Any
        // kind other than 1 updates tag_groups.
        if (kind == 1) {
            return "UPDATE OR ABORT `tags` SET `id` = ?,`revision` = ?,`group_id` = ?,`name` = ? WHERE `id` = ?";
        }
        return "UPDATE OR ABORT `tag_groups` SET `id` = ?,`revision` = ?,`name` = ?,`color` = ?,`ranking` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (kind == 1) {
            ItemRecord tag = (ItemRecord) entity;
            b_2.bindTag(statement, tag);
            // The WHERE id is the fifth parameter, after bindTag's four, and it is set to the same
            // id so the row keeps its key.
            statement.bindLong(5, tag.id);
        } else {
            TagGroupRecord group = (TagGroupRecord) entity;
            b_2.bindGroup(statement, group);
            // For groups, bindGroup fills five parameters, so the WHERE id is the sixth.
            statement.bindLong(6, group.id);
        }
    }
}
