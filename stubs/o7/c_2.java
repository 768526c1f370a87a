package o7;

/** Stand-in for Hilt's SingletonComponent entry-point interface under a minified name: the real marker. */
public interface c_2 extends dagger.hilt.components.SingletonComponent {
}
