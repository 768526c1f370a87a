package d8;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

/** Stand-in for kotlinx.datetime.TimeZone's companion under its minified name: b is ofZone. */
public final class o_2 {
    private o_2() {
    }

    public static TimeZone b(ZoneId zoneId) {
        return ConvertersKt.toKotlinTimeZone(zoneId);
    }
}
