/*
 * Runs one tag sync step picked by kind. Kind 0 calls fetchAll on the data source's tag API, and
 * any other kind calls holder.sync().
 */
package app.delegate

import t6.ApiService as TagApi
import app.database.entries.DataSource
import device.DeviceInfo

class TagSyncTask(private val kind: Int, private val holder: DeviceInfo) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                ((holder.dataSource as DataSource).apiService as TagApi).fetchAll()
            }
            else -> {
                holder.sync()
            }
        }
    }
}
