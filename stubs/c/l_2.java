package c;

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: what the app reads
 * from it, its view-model store (g) and default creation extras (e), the real ones.
 */
public interface l_2 extends androidx.lifecycle.e0_2, androidx.lifecycle.j {
}
