/*
 * Closeable database handle covering cursor queries, transaction control, raw SQL, open state and
 * statement compilation into SqlStatement.
 */
package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    /**
     * The SqlQuery supplies both the SQL text and, through bindTo, its argument values.
     */
    Cursor query(SqlQuery sqlQuery);

    Cursor query(SqlQuery sqlQuery, CancellationSignal cancellationSignal);

    Cursor rawQuery(String rawSQL);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isOpen();

    void execSQL(String sql);

    SqlStatement compileStatement(String sql);

}
