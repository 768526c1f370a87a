package f0;

/** Stand-in for a composable lambda of (composer, changed) under an invented name; a_2 is one. */
public interface Transition {
    Object render(X.p_2 composer, int changed);
}
