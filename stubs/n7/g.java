package n7;

/** Stand-in for Hilt's ActivityComponent entry-point interface under a minified name: the real marker. */
public interface g extends dagger.hilt.android.components.ActivityComponent {
}
