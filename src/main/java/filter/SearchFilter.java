package filter;

/** The tag search's filter over the recent-pick-tag repository (kind 2). */
public final class SearchFilter {
    public final int kind;
    public final channels.ClxChannel repository;

    public SearchFilter(int kind, channels.ClxChannel repository) {
        this.kind = kind;
        this.repository = repository;
    }
}
