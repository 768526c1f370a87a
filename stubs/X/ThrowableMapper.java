package X;

/**
 * Stand-in for the R8-merged class of Compose singletons (S_2: policies, the empty marker) under an
 * invented name, holding structuralEqualityPolicy().
 */
public interface ThrowableMapper {
    S_2 STRUCTURAL = S_2.w;
}
