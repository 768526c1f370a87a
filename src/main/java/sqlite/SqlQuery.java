/*
 * A query's SQL text paired with a step that binds its arguments to a StatementBinder.
 */
package sqlite;

public interface SqlQuery {

    String sql();

    void bindTo(StatementBinder statement);

}
