/*
 * Writes one EntryRecord inside a single transaction on the repository's database. Kind 0 passes
 * the record to the repository's insert adapter, and any other kind passes it to the update
 * adapter. Both branches mark the transaction successful only after the adapter call returns, so a
 * write that throws is rolled back by endTransaction, and both return Unit.
 */
package app.database.entries;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import java.util.concurrent.Callable;

import model.EntryRecord;
import kotlin.Unit;

public final class EntryWriteTask implements Callable {
    public final int kind;
    public final EntryRepository owner;
    public final EntryRecord field;

    public EntryWriteTask(EntryRepository owner, EntryRecord field, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.field = field;
    }

    @Override
    public final Object call() {
        EntryRepository repository;
        int nestedKind = this.kind;
        switch (nestedKind) {
            case 0:
                repository = this.owner;
                RaltenorDatabase_Impl transactionRunner = (RaltenorDatabase_Impl) repository.database;
                // beginTransaction comes before the try, so endTransaction runs only for a
                // transaction that actually began.
                transactionRunner.beginTransaction();
                try {
                    ((MultiTableInsertAdapter) repository.queryHelper).insert(this.field);
                    transactionRunner.setTransactionSuccessful();
                } finally {
                    transactionRunner.endTransaction();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                repository = this.owner;
                RaltenorDatabase_Impl transactionRunner2 = (RaltenorDatabase_Impl) repository.database;
                // The cast is to the update adapter even though the field is named insertHelper; a
                // field holding the other adapter type would fail here.
                transactionRunner2.beginTransaction();
                try {
                    ((MultiTableUpdateAdapter) repository.insertHelper).update(this.field);
                    transactionRunner2.setTransactionSuccessful();
                } finally {
                    transactionRunner2.endTransaction();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
