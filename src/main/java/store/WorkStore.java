package store;

import com.raltenor.android.core.database.RaltenorDatabase;

import device.DeviceInfo;

/** The background-work store view models share, and what wiping the app's data reaches: the session store and the database. */
public final class WorkStore {
    public final DeviceInfo deviceInfo;
    public final RaltenorDatabase database;

    public WorkStore(DeviceInfo deviceInfo, RaltenorDatabase database) {
        this.deviceInfo = deviceInfo;
        this.database = database;
    }
}
