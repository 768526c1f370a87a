package o7;

/** Stand-in for Hilt's ActivityRetainedComponent entry-point interface under a minified name: the real marker. */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
