package calls

import app.database.entries.CaretLayout
import app.database.entries.TransformRegistry
import com.raltenor.android.core.database.RaltenorDatabase_Impl
import java.util.concurrent.Callable

/** Saves a recent pick (kind 5 a folder through CaretLayout, 7 a tag through TransformRegistry), or moves it to its new time. */
class DaoAction(private val owner: Any, private val kind: Int, private val entity: Any) : Callable<Unit> {
    override fun call() {
        val upsert = if (kind == 5) (owner as CaretLayout).bidiCached else (owner as TransformRegistry).transformer
        // In a transaction, as the DAO writes are: its end tells the invalidation tracker, so the recent lists reload.
        val database = (if (kind == 5) (owner as CaretLayout).layout else (owner as TransformRegistry).receivers) as RaltenorDatabase_Impl
        database.c()
        try {
            (upsert as I3.x_2).upsert(entity)
            database.q()
        } finally {
            database.k()
        }
    }
}
