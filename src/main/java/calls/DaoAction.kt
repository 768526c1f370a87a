package calls

import app.database.entries.CaretLayout
import app.database.entries.TransformRegistry
import java.util.concurrent.Callable

/** Saves a recent pick (kind 5 a folder through CaretLayout, 7 a tag through TransformRegistry), or moves it to its new time. */
class DaoAction(private val owner: Any, private val kind: Int, private val entity: Any) : Callable<Unit> {
    override fun call() {
        val upsert = if (kind == 5) (owner as CaretLayout).bidiCached else (owner as TransformRegistry).transformer
        val database = if (kind == 5) (owner as CaretLayout).layout else (owner as TransformRegistry).receivers
        (database as androidx.room.RoomDatabase).runInTransaction { (upsert as I3.x_2).upsert(entity) }
    }
}
