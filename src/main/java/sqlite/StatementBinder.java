/*
 * Closeable binder of null, long, double, string and blob values by parameter index.
 */
package sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {

    void bindNull(int index);

    void bindLong(int index, long value);

    /**
     * Unlike the other four binders, value comes before index here.
     */
    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

}
