package c;

import androidx.activity.EdgeToEdge;

/** Stand-in for EdgeToEdge's default scrims under a minified name: the real colours. */
public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
