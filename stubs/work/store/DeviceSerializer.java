// Stand-in for WorkManager's generated androidx.work.impl.model.WorkSpecDao_Impl (work-runtime
// 2.10) under an invented name: its database and the two relation fetches of the work-info query
// (tags, then progress), run with the library's own SQL on the real WorkDatabase.
package work.store;

import android.database.Cursor;

import androidx.work.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The work-spec DAO's database and its tag and progress relation fetches. */
public final class DeviceSerializer {
    public final WorkDatabase_Impl database;

    public DeviceSerializer(WorkDatabase_Impl database) {
        this.database = database;
    }

    /** Fills each work id's list with its tags (__fetchRelationshipWorkTagAsjavaLangString). */
    public void populateFirst(HashMap map) {
        fill(map, "SELECT tag FROM `WorkTag` WHERE work_spec_id = ?", false);
    }

    /** Fills each work id's list with its progress Data (__fetchRelationshipWorkProgressAsandroidxWorkData). */
    public void populateSecond(HashMap map) {
        fill(map, "SELECT progress FROM `WorkProgress` WHERE work_spec_id = ?", true);
    }

    private void fill(HashMap map, String sql, boolean blob) {
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            ArrayList list = (ArrayList) entry.getValue();
            try (Cursor cursor = database.database.query(sql, new Object[] {entry.getKey()})) {
                while (cursor.moveToNext()) {
                    list.add(blob ? Data.fromByteArray(cursor.getBlob(0)) : cursor.getString(0));
                }
            }
        }
    }
}
