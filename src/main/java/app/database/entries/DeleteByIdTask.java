/*
 * Deletes one row by id as a Callable, where the kind set at construction picks which owner object
 * supplies the database and the shared delete statement. Kinds 0 to 4 each cast the owner to a
 * different type, then run the same steps: acquire the statement, bind the id, run it in a
 * transaction, and release the statement. Any other kind touches no database and logs an analytics
 * bundle through a crash-logger owner instead. Every branch casts the owner without a check, so
 * owner and kind must agree or call() throws ClassCastException.
 */
package app.database.entries;

import android.os.Bundle;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import java.util.concurrent.Callable;

import crash.CrashLogger;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import statements.DaoStatements;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteByIdTask implements Callable {
    /**
     * Values 0 to 4 choose one of the delete branches in call(); any other value chooses the
     * analytics branch.
     */
    public final int kind;
    /**
     * Read only by casting it to the type that the chosen branch expects.
     */
    public final Object owner;
    /**
     * The delete branches bind it as the statement's sole argument, and the analytics branch
     * stores it under the "timestamp" key.
     */
    public final long id;

    public DeleteByIdTask(int kind, long id, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                EntryRepository repository = (EntryRepository) this.owner;
                SharedSQLiteStatement factory = (DaoStatements) repository.deleteHelper;
                RoomDatabase database = (RaltenorDatabase_Impl) repository.database;
                // Acquiring from the shared statement lets repeated deletes reuse one compiled
                // statement. The outer finally hands it back even when the transaction throws, so
                // it is never left acquired.
                SupportSQLiteStatement deleteStmt = factory.acquire();
                long deleteId = this.id;
                deleteStmt.bindLong(1, deleteId);
                try {
                    // The transaction is marked successful only after the delete runs, so if
                    // executeUpdateDelete throws, endTransaction rolls the change back and the
                    // exception leaves call().
                    database.beginTransaction();
                    try {
                        deleteStmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    factory.release(deleteStmt);
                }
                // The affected-row count from executeUpdateDelete is discarded, so the delete
                // branches return Unit whether or not a row matched.
                return kotlin.Unit.INSTANCE;
            }
            // Follows the same acquire, bind, transaction and release order as kind 0, taking the
            // database from the owner's layout field and the statement from lineEnds.
            case 1: {
                CaretLayout layout = (CaretLayout) this.owner;
                RoomDatabase database1 = (RaltenorDatabase_Impl) layout.layout;
                SharedSQLiteStatement pool1 = (DaoStatements) layout.lineEnds;
                SupportSQLiteStatement stmt1 = pool1.acquire();
                long val1 = this.id;
                stmt1.bindLong(1, val1);
                try {
                    database1.beginTransaction();
                    try {
                        stmt1.executeUpdateDelete();
                        database1.setTransactionSuccessful();
                    } finally {
                        database1.endTransaction();
                    }
                } finally {
                    pool1.release(stmt1);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same sequence again, with the database in receivers and the statement in senders.
            case 2: {
                TransformRegistry registry = (TransformRegistry) this.owner;
                RoomDatabase database2 = (RaltenorDatabase_Impl) registry.receivers;
                SharedSQLiteStatement pool = (DaoStatements) registry.senders;
                SupportSQLiteStatement stmt = pool.acquire();
                long val = this.id;
                stmt.bindLong(1, val);
                try {
                    database2.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    pool.release(stmt);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same sequence, reading the owner's database and statementPool fields.
            case 3: {
                DatabaseOwner owner = (DatabaseOwner) this.owner;
                RoomDatabase database3 = (RaltenorDatabase_Impl) owner.database;
                SharedSQLiteStatement pool2 = (DaoStatements) owner.statementPool;
                SupportSQLiteStatement stmt2 = pool2.acquire();
                long val2 = this.id;
                stmt2.bindLong(1, val2);
                try {
                    database3.beginTransaction();
                    try {
                        stmt2.executeUpdateDelete();
                        database3.setTransactionSuccessful();
                    } finally {
                        database3.endTransaction();
                    }
                } finally {
                    pool2.release(stmt2);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same sequence, with the database held in url and the statement held in body.
            case 4: {
                RequestBuilder builder = (RequestBuilder) this.owner;
                RoomDatabase database4 = (RaltenorDatabase_Impl) builder.url;
                SharedSQLiteStatement factory2 = (DaoStatements) builder.body;
                SupportSQLiteStatement stmt3 = factory2.acquire();
                long val3 = this.id;
                stmt3.bindLong(1, val3);
                try {
                    database4.beginTransaction();
                    try {
                        stmt3.executeUpdateDelete();
                        database4.setTransactionSuccessful();
                    } finally {
                        database4.endTransaction();
                    }
                } finally {
                    factory2.release(stmt3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Builds a bundle with "fatal" set to 1 and the id under "timestamp", logs it
                // through the owner's analytics field, and returns null rather than Unit.
                Bundle params = new Bundle();
                params.putInt("fatal", 1);
                params.putLong("timestamp", this.id);
                CrashLogger logger = (CrashLogger) this.owner;
                logger.analytics.logEvent(params);
                return null;
            }
        }
    }
}
