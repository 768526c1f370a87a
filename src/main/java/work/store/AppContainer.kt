package work.store

import com.raltenor.android.core.database.RaltenorDatabase
import device.DeviceInfo

/** What wiping the app's data reaches: the session store and the database (J11). */
class AppContainer(@JvmField val deviceInfo: DeviceInfo, @JvmField val database: RaltenorDatabase)
