package q7;

/** Stand-in for Hilt's GeneratedComponent marker under its minified name: the real marker. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
