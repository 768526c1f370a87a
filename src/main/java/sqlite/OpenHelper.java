/*
 * Closeable source of a writable SupportDatabase, with a write-ahead logging switch.
 */
package sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {

    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

}
