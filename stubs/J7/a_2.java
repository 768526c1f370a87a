package J7;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name: the real marker. */
public interface a_2 extends KMappedMarker {
}
