package n7;

/**
 * Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a minified name: the
 * activity component's view-model keys, a().
 */
public interface a_2 {
    r7.b_2 a();
}
