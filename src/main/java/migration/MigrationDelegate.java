/*
 * Room open-helper delegate for schema version 1. Room calls createAllTables for a new database,
 * dropAllTables when it discards one, onPreMigrate before migrating and onOpen once the database
 * is open. The entries, tags and recent_* columns line up field for field with model.EntryRecord,
 * ItemRecord, RecentPickFolder, RecentPickTag and RecentSearchQuery.
 */
package migration;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

/** The raltenor_database schema (version 1): creates and drops the six tables and opens the database. */
public final class MigrationDelegate extends RoomOpenHelper.Delegate {
    public final RaltenorDatabase_Impl database;

    public MigrationDelegate(RaltenorDatabase_Impl database) {
        // The 1 is the schema version this delegate describes to RoomOpenHelper.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets the statement run on a file that already has the table. created_at,
        // updated_at and metadata are TEXT, while EntryRecord holds Instant and JsonObject, so
        // values are converted between the two forms.
        db.execSQL("CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER NOT NULL, `revision` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `kind` INTEGER NOT NULL, `description` TEXT, `link` TEXT, `tags` TEXT, `rating` INTEGER, `size` INTEGER NOT NULL, `content_type` TEXT NOT NULL, `content_hash` TEXT, `metadata` TEXT, `ranking` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `source_path` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER NOT NULL, `revision` INTEGER NOT NULL, `group_id` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tag_groups` (`id` INTEGER NOT NULL, `revision` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `ranking` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each recent_* table has the picked id or the query text as its primary key, so a folder,
        // tag or query has at most one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_pick_folders` (`folder_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`folder_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_pick_tags` (`tag_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`tag_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`query` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`query`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Tables are dropped in creation order, and IF EXISTS keeps a missing table from failing
        // the call.
        db.execSQL("DROP TABLE IF EXISTS `entries`");
        db.execSQL("DROP TABLE IF EXISTS `tags`");
        db.execSQL("DROP TABLE IF EXISTS `tag_groups`");
        db.execSQL("DROP TABLE IF EXISTS `recent_pick_folders`");
        db.execSQL("DROP TABLE IF EXISTS `recent_pick_tags`");
        db.execSQL("DROP TABLE IF EXISTS `recent_search_queries`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Passes the opened database on to RaltenorDatabase_Impl.onOpened.
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Returns a valid result with no message for any database, without inspecting its tables.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
