/*
 * Compiled statement that binds values as a StatementBinder and runs through executeUpdateDelete
 * or executeInsert.
 */
package sqlite;

public interface SqlStatement extends StatementBinder {

    int executeUpdateDelete();

    long executeInsert();

}
