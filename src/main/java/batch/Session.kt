package batch

import app.database.entries.DatabaseOwner
import java.util.concurrent.Callable
import model.ItemRecord

/** Writes a batch of tag rows (insert or replace) through the tags DAO, inside a transaction whose end tells the invalidation tracker. */
class Session(private val owner: DatabaseOwner, private val kind: Int, private val rows: List<ItemRecord>) : Callable<Unit> {
    override fun call() {
        owner.database.runInTransaction { owner.insertAdapter.insert(rows) }
    }
}
