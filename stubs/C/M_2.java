package C;

/** Lean stand-in for Compose's LazyLayoutPrefetchState under its minified name: only passed through by the app. */
public final class M_2 {
}
