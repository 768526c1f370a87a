package O2;

import androidx.room.RoomOpenHelper;

import o3.h_2;

/** Stand-in for androidx.room.RoomOpenHelper under its minified name: it is the real open-helper callback. */
public class j extends RoomOpenHelper {

    public j(h_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.config, delegate, identityHash, legacyHash);
    }
}
