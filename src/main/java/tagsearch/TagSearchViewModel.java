package tagsearch;

/** View model (Hilt key 21) over the tag search and its filter; its screen adds what it shows. */
public final class TagSearchViewModel extends androidx.lifecycle.ViewModel {
    public final com.google.android.gms.internal.measurement.I1_2 tagSearch;
    public final filter.SearchFilter filter;

    public TagSearchViewModel(com.google.android.gms.internal.measurement.I1_2 tagSearch, filter.SearchFilter filter) {
        this.tagSearch = tagSearch;
        this.filter = filter;
    }
}
