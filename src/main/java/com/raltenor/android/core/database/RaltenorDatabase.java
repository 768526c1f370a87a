/*
 * Extends A_2 with six abstract accessors that return distinct types, a static final JsonCodec
 * built with 20, and a volatile static slot for one RaltenorDatabase.
 */
package com.raltenor.android.core.database;

import converters.JsonCodec;

import app.database.entries.CaretLayout;
import app.database.entries.DatabaseOwner;
import app.database.entries.EntryRepository;
import app.database.entries.RepositoryWrapper;
import app.database.entries.RequestBuilder;
import app.database.entries.TransformRegistry;

import o3.A_2;

/**
 * Declares the six DAOs. RaltenorDatabase_Impl supplies them.
 */
public abstract class RaltenorDatabase extends A_2 {
    public static final JsonCodec MIGRATIONS = new JsonCodec(20);

    public abstract EntryRepository entryDao();

    public abstract DatabaseOwner tagDao();

    public abstract RequestBuilder tagGroupDao();

    public abstract CaretLayout recentPickFolderDao();

    public abstract TransformRegistry recentPickTagDao();

    public abstract RepositoryWrapper recentSearchQueryDao();

    /**
     * volatile makes a stored instance visible to every thread that reads it, without locking.
     */
    public static volatile RaltenorDatabase instance;
}
