package X;

/** Stand-in for Compose's Composer.Empty under an invented holder: the marker l_2.a. */
public final class ComposerDefaults {
    public static final S_2 EMPTY = l_2.a;
}
