package tagsearch;

/** View model (Hilt key 21) over the tag search and its filter: the tags picked last for entries, and recording new picks. */
public final class TagSearchViewModel extends androidx.lifecycle.ViewModel {
    public final com.google.android.gms.internal.measurement.I1_2 tagSearch;
    public final filter.SearchFilter filter;
    /** The newest three rows of recent_pick_tags (model.RecentPickTag), again on each change of the table. */
    public final kotlinx.coroutines.flow.Flow recentPicks;

    public TagSearchViewModel(com.google.android.gms.internal.measurement.I1_2 tagSearch, filter.SearchFilter filter) {
        this.tagSearch = tagSearch;
        this.filter = filter;
        app.database.entries.TransformRegistry dao = (app.database.entries.TransformRegistry) filter.repository.registry;
        o3.C_2 sql = o3.C_2.k(1, "SELECT * FROM recent_pick_tags ORDER BY created_at DESC LIMIT ?");
        sql.I(1, 3);
        this.recentPicks = o3.g.a(dao.receivers, false, new String[]{"recent_pick_tags"},
                new app.database.entries.QueryCallable(dao, 7, sql));
    }

    /** Records the tags just picked for an entry, so the picker offers them first next time. */
    public final void recordPicks(java.util.List<Long> ids) {
        T7.D_2.v(androidx.lifecycle.S_2.i(this), null, null,
                (scope, c) -> new app.maintenance.PurgeIdList(ids, tagSearch).invoke((kotlin.coroutines.Continuation) c), 3);
    }
}
