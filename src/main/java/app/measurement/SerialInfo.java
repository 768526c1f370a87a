/*
 * Implements MeasurementService by forwarding every call to the single g0_2 connector. Query
 * methods create a fresh Q receiver and pass client.b a request object carrying both the connector
 * and that receiver. They then read a Bundle back through receiver.d and convert it with Q.e or by
 * hand. Setter-style methods only pass a request object to client.b, with no receiver. Where
 * nothing usable comes back, several queries substitute a fixed fallback instead of null.
 */
package app.measurement;

import analytics.MeasurementService;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class SerialInfo implements MeasurementService {
    /**
     * This is the only state, and generateEventId also writes to it on its fallback path.
     */
    public final g0_2 connector;

    public SerialInfo(g0_2 connector) {
        this.connector = connector;
    }

    @Override
    public final String getAppInstanceId() {
        g0_2 client = this.connector;
        Q receiver = new Q();
        // n0_2 serves all five no-argument getters and only the int differs (1 here, 4, 3, 2 and 0
        // elsewhere), so these ints decide which value each getter receives.
        client.b(new n0_2(client, receiver, 1));
        return (String) Q.e(receiver.d(500L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        g0_2 client = this.connector;
        Q receiver = new Q();
        client.b(new c0_2(client, str, receiver, 1));
        Integer num = (Integer) Q.e(receiver.d(10000L), Integer.class);
        // A null result from Q.e becomes 25; any non-null Integer is returned as is.
        return num == null ? 25 : num.intValue();
    }

    @Override
    public final void setUserId(String callExtension) {
        g0_2 client = this.connector;
        // m0_2 is shared with clearUserId, and the trailing 0 here versus 1 there is what tells
        // the two calls apart.
        client.b(new m0_2(client, callExtension, 0));
    }

    @Override
    public final String getCurrentScreenName() {
        g0_2 client = this.connector;
        Q receiver = new Q();
        client.b(new n0_2(client, receiver, 4));
        return (String) Q.e(receiver.d(500L), String.class);
    }

    @Override
    public final void setConditionalDefaults(Bundle bundle) {
        g0_2 client = this.connector;
        client.b(new h0_2(client, bundle, 0));
    }

    @Override
    public final long generateEventId() {
        g0_2 client = this.connector;
        Q receiver = new Q();
        client.b(new n0_2(client, receiver, 3));
        Long eventId = (Long) Q.e(receiver.d(500L), Long.class);
        // Without an answer, fall back to a locally generated id
        return eventId == null
                ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++client.f
                : eventId;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        g0_2 client = this.connector;
        // logEvent and setEventParams both use k0_2 and differ only in the trailing 0 or 1.
        client.b(new k0_2(client, str, str2, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        g0_2 client = this.connector;
        Q receiver = new Q();
        client.b(new j0_2(client, str, str2, receiver));
        List loadList = (List) Q.e(receiver.d(5000L), List.class);
        // Callers get an immutable empty list instead of null.
        return loadList == null ? Collections.emptyList() : loadList;
    }

    @Override
    public final void clearUserId(String shouldLogCrash) {
        g0_2 client = this.connector;
        client.b(new m0_2(client, shouldLogCrash, 1));
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean includeInternal) {
        g0_2 client = this.connector;
        Q receiver = new Q();
        client.b(new o0_2(client, str, str2, includeInternal, receiver));
        Map map;
        Bundle bundle = receiver.d(5000L);
        // A missing bundle and an empty one both give the immutable empty map.
        if (bundle == null || bundle.size() == 0) {
            map = Collections.emptyMap();
        } else {
            HashMap hashMap = new HashMap(bundle.size());
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only Double, Long and String values are copied; for example {a=1L, b=true,
                // c="x"} becomes {a=1, c=x}, with b dropped without notice.
                if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                    hashMap.put(key, value);
                }
            }
            map = hashMap;
        }
        return map;
    }

    @Override
    public final String getGmpAppId() {
        g0_2 client = this.connector;
        Q receiver = new Q();
        client.b(new n0_2(client, receiver, 2));
        return (String) Q.e(receiver.d(500L), String.class);
    }

    @Override
    public final void setEventParams(String str, String str2, Bundle bundle) {
        g0_2 client = this.connector;
        client.b(new k0_2(client, str, str2, bundle, 1));
    }

    @Override
    public final String getAppIdOrigin() {
        g0_2 client = this.connector;
        Q receiver = new Q();
        client.b(new n0_2(client, receiver, 0));
        return (String) Q.e(receiver.d(50L), String.class);
    }
}
