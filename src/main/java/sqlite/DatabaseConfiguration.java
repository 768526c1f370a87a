/*
 * Bundles in final fields the Context, database name, j callback and two boolean flags that
 * OpenHelperFactory.create receives.
 */
package sqlite;

import I7.k_2;

import O2.j;

import android.content.Context;

public final class DatabaseConfiguration {

    public final Context context;

    public final String name;

    public final j callback;

    public final boolean useNoBackupDirectory;

    public final boolean inMemory;

    /**
     * context and callback are passed to k_2.f with their parameter names before any field is set;
     * name and both flags are stored as given.
     */
    public DatabaseConfiguration(Context context, String name, j callback, boolean useNoBackupDirectory, boolean inMemory) {
        k_2.f("context", context);
        k_2.f("callback", callback);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.inMemory = inMemory;
    }

}
