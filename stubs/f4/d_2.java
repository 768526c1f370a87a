package f4;

/** Stand-in for com.google.android.datatransport.Transformer under its minified name: the real interface. */
public interface d_2 extends com.google.android.datatransport.Transformer {
}
