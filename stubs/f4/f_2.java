package f4;

/** Stand-in for com.google.android.datatransport.TransportScheduleCallback under its minified name: the real interface. */
public interface f_2 extends com.google.android.datatransport.TransportScheduleCallback {
}
