package runtime;

/**
 * Stand-in for Compose's Composer.Empty under an invented holder: the marker X.l_2.a, which the
 * stand-in composer returns for an empty slot.
 */
public final class ComposerConstants {
    public static final X.S_2 EMPTY = X.l_2.a;
    public static final X.S_2 empty = X.l_2.a;
}
