package app.delegate

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import persistence.SqlQuery

/** An SQL query built at run time with its arguments, bound in order. */
class AudioHolder(args: Array<Any?>, sql: String) : SqlQuery {
    private val query = SimpleSQLiteQuery(sql, args)

    override val sql: String get() = query.sql

    override val argCount: Int get() = query.argCount

    override fun bindTo(statement: SupportSQLiteProgram) = query.bindTo(statement)

    override fun release() {}
}
