/*
 * Runs the C_2 statement it holds against the owner's database, cast to WorkDatabase_Impl, and
 * maps the cursor. Variant 0 reads rows into WorkSpec objects in two passes inside a c(), q() and
 * k() bracket, with DeviceSerializer filling per-id lists between the passes. Any other variant
 * reads one integer as a Boolean. finalize calls n() on the statement.
 */
package work.store;

import android.database.Cursor;

import work.store.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

import o3.C_2;

import app.work2.e_2;
import app.work2.k_2;
import a.a_2;
import J3.f_2;

public final class WorkQueryCallable implements Callable {
    public final int variant;
    public final C_2 query;
    public final DeviceSerializer owner;

    public WorkQueryCallable(DeviceSerializer deviceSerializer, C_2 statement, int i) {
        this.variant = i;
        this.owner = deviceSerializer;
        this.query = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean isSet;
        Boolean result;
        switch (this.variant) {
            case 0:
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.owner.database;
                // c() runs before the query, and q() runs only after every row is mapped. k() sits
                // in the outer finally and runs even when mapping throws, so a failure skips q()
                // but never k().
                workDatabase_Impl.c();
                try {
                    Cursor query = CursorQueries.query(workDatabase_Impl, this.query, true);
                    try {
                        HashMap firstMap = new HashMap();
                        HashMap secondMap = new HashMap();
                        // First pass: one empty list per distinct column 0 value in each map. The
                        // containsKey checks keep a single list for a repeated id, so rows that
                        // share an id share the same lists.
                        while (query.moveToNext()) {
                            String id = query.getString(0);
                            if (!firstMap.containsKey(id)) {
                                firstMap.put(id, new ArrayList());
                            }
                            String secondId = query.getString(0);
                            if (!secondMap.containsKey(secondId)) {
                                secondMap.put(secondId, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row, so the next moveToNext starts the
                        // second pass at row one; without this the second loop would see no rows.
                        query.moveToPosition(-1);
                        DeviceSerializer deviceSerializer = this.owner;
                        // Both maps are filled here, before any WorkSpec is built, because each
                        // spec receives its id's lists from them.
                        deviceSerializer.populateFirst(firstMap);
                        deviceSerializer.populateSecond(secondMap);
                        ArrayList workSpecList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            String rowId = query.getString(0);
                            // Columns 1, 2, 5, 6, 13 and 17 are decoded by helpers; columns 7 to
                            // 10 become booleans, where any nonzero int means true.
                            int state = a_2.D(query.getInt(1));
                            k_2 input = k_2.a(query.getBlob(2));
                            int attemptCount = query.getInt(3);
                            int column4 = query.getInt(4);
                            long createdAt = query.getLong(14);
                            long startTime = query.getLong(15);
                            long endTime = query.getLong(16);
                            int backoffPolicy = a_2.A(query.getInt(17));
                            long backoffDelay = query.getLong(18);
                            long periodStartTime = query.getLong(19);
                            int initDelay = query.getInt(20);
                            long executionWindow = query.getLong(21);
                            int stopReason = query.getInt(22);
                            int constraintType = a_2.B(query.getInt(5));
                            f_2 network = a_2.T(query.getBlob(6));
                            boolean column7Set = query.getInt(7) != 0;
                            boolean column8Set = query.getInt(8) != 0;
                            boolean column9Set = query.getInt(9) != 0;
                            if (query.getInt(10) != 0) {
                                isSet = true;
                            } else {
                                isSet = false;
                            }
                            long contentTriggerUpdateDelayMillis = query.getLong(11);
                            long contentTriggerMaxDelayMillis = query.getLong(12);
                            LinkedHashSet contentTriggers = a_2.l(query.getBlob(13));
                            e_2 constraints = new e_2(network, constraintType, column7Set, column8Set, column9Set, isSet, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentTriggers);
                            // Looked up by column 0 again, the same key used in the first pass.
                            ArrayList progressList = (ArrayList) firstMap.get(query.getString(0));
                            ArrayList tagList = (ArrayList) secondMap.get(query.getString(0));
                            workSpecList.add(new WorkSpec(rowId, state, input, createdAt, startTime, endTime, constraints, attemptCount, backoffPolicy, backoffDelay, periodStartTime, initDelay, column4, executionWindow, stopReason, progressList, tagList));
                        }
                        // Also reached with an empty list when the cursor has no rows.
                        workDatabase_Impl.q();
                        return workSpecList;
                    } finally {
                        // Closed before k() runs, because the inner finally completes first.
                        query.close();
                    }
                } finally {
                    workDatabase_Impl.k();
                }
            default:
                // This query has no c() and k() bracket, and it passes false rather than true to
                // CursorQueries.query.
                WorkDatabase_Impl workDatabase_Impl2 = (WorkDatabase_Impl) this.owner.database;
                Cursor query2 = CursorQueries.query(workDatabase_Impl2, this.query, false);
                try {
                    // Only the first row's column 0 counts: nonzero gives TRUE, zero gives FALSE,
                    // and an empty result also gives FALSE.
                    if (query2.moveToFirst()) {
                        if (query2.getInt(0) != 0) {
                            isSet = true;
                        } else {
                            isSet = false;
                        }
                        result = Boolean.valueOf(isSet);
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                } finally {
                    query2.close();
                }
        }
    }

    /**
     * Both variants release the statement the same way, through n() on query, when the object is
     * finalized.
     */
    @Override
    public final void finalize() {
        switch (this.variant) {
            case 0:
                this.query.n();
                return;
            default:
                this.query.n();
                return;
        }
    }
}
