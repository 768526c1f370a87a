package o3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.d_2;

/** Stand-in for androidx.room.DatabaseConfiguration under its minified name: wraps the real one. */
public final class h_2 {
    public final DatabaseConfiguration config;
    /**
     * Only context, name and open-helper factory get fields of their own; DatabaseConfiguration
     * also holds migrations and callbacks.
     */
    public final Context a;
    public final String b;
    public final Factory c;

    public h_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    /** The configuration's SupportSQLiteOpenHelper.Factory; g is its create. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public d_2 g(SupportSQLiteOpenHelper.Configuration configuration) {
            return new d_2(factory.create(configuration));
        }
    }
}
