/*
 * Writes rows of two tables with one adapter class. The kind given at construction picks both the
 * SQL text and the binder. bindTag and bindGroup are static so that the update adapter u_2 can
 * reuse them for its SET columns. Each insert binds parameters from index 1 in the order the
 * column list names them.
 */
package I3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.entries.TagGroupRecord;

import model.ItemRecord;

/**
 * The app's R8-merged Room insertion adapters of the tags (kind 7) and tag_groups (kind 8) DAOs;
 * g is insert.
 */
public final class b_2 extends EntityInsertionAdapter<Object> {
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Room's insert prepares the statement from createQuery, binds the entity and runs it.
     */
    public void g(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        // Any kind other than 7 gets the tag_groups statement. With OR REPLACE, SQLite deletes a
        // row that conflicts on a unique key before it inserts the new one.
        if (kind == 7) {
            return "INSERT OR REPLACE INTO `tags` (`id`,`revision`,`group_id`,`name`) VALUES (?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `tag_groups` (`id`,`revision`,`name`,`color`,`ranking`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (kind == 7) {
            bindTag(statement, (ItemRecord) entity);
        } else {
            bindGroup(statement, (TagGroupRecord) entity);
        }
    }

    static void bindTag(SupportSQLiteStatement statement, ItemRecord tag) {
        statement.bindLong(1, tag.id);
        statement.bindLong(2, tag.revision);
        // A null groupId stores SQL NULL, so the tag has no group.
        if (tag.groupId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, tag.groupId);
        }
        statement.bindString(4, tag.name);
    }

    /**
     * Parameters 1 to 5 match the tag_groups column list in order: id, revision, name, color,
     * ranking.
     */
    static void bindGroup(SupportSQLiteStatement statement, TagGroupRecord group) {
        statement.bindLong(1, group.id);
        statement.bindLong(2, group.revision);
        statement.bindString(3, group.name);
        statement.bindString(4, group.color);
        statement.bindLong(5, group.ranking);
    }
}
