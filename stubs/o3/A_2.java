package o3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.d_2;

/**
 * Stand-in for androidx.room.RoomDatabase under its minified name: it is the real RoomDatabase, its
 * abstract hooks bridge to the minified methods the generated _Impl overrides, and the one-letter
 * methods hand on to the real ones.
 */
public abstract class A_2 extends RoomDatabase {
    /** The invalidation tracker the _Impl made, as RoomDatabase.getInvalidationTracker() gives it. */
    public final o_2 e;

    public A_2() {
        this.e = (o_2) getInvalidationTracker();
    }

    public abstract d_2 f(h_2 config);

    public abstract o_2 e();

    public abstract void d();

    public abstract Map j();

    public abstract Set i();

    public abstract List g(LinkedHashMap autoMigrationSpecsMap);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new h_2(config)).helper;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public final void clearAllTables() {
        d();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        return j();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    /** What the generated open-helper delegate's onOpen does on the database: keeps it and starts the tracker. */
    public final void onOpened(SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    public final d_2 h() {
        return new d_2(getOpenHelper());
    }
}
