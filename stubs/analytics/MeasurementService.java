package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Stand-in for the gms measurement SDK's internal service interface (minified away): the calls its connector wrapper answers. */
public interface MeasurementService {
    String getAppInstanceId();

    int getMaxUserProperties(String name);

    void setUserId(String id);

    String getCurrentScreenName();

    void setConditionalDefaults(Bundle bundle);

    long generateEventId();

    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String name, String prefix);

    void clearUserId(String id);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    String getGmpAppId();

    void setEventParams(String origin, String name, Bundle params);

    String getAppIdOrigin();
}
