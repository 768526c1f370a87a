package runtime;

/**
 * Stand-in for the R8-merged class of Compose singletons (X.S_2: policies, the empty marker) under
 * an invented name.
 */
public interface ThrowableMapper {
}
