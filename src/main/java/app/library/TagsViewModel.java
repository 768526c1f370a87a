/*
 * View model for the tag screen. It combines the repository's tag flow with the group flow from
 * preferences through TagCountContinuation variant 0 into uiState, exposes one query text through
 * three fields and publishes tag counts from the repository. The constructor also hands a
 * LoadTagsCoroutine to D_2.v, and changeFilterText hands a TagsInputTask with the new text to
 * D_2.v in the same scope.
 */
package app.library;

import app.delegate.TagRepository;
import channels.ClxChannel;

import ui.text.input.AudioHolder;

import W7.ReadonlyStateFlow;
import W7.X_2;
import W7.h0_2;
import W7.k0_2;
import W7.u0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import T7.D_2;
import T7.M_2;

import kotlin.time.DurationUnit;

public final class TagsViewModel extends ViewModel {

    public final u0_2 filterState;
    public final ReadonlyStateFlow filterFlow;
    public final u0_2 queryState;
    public final u0_2 queryFlow;
    public final ReadonlyStateFlow uiState;
    public final TagRepository repository;
    public final AudioHolder preferences;
    public final ClxChannel logger;

    public TagsViewModel(TagRepository repository, AudioHolder preferences, ClxChannel logger) {
        this.repository = repository;
        this.preferences = preferences;
        this.logger = logger;
        u0_2 _filterState = h0_2.c(null);
        this.filterState = _filterState;
        this.filterFlow = new ReadonlyStateFlow(_filterState);
        u0_2 _queryState = h0_2.c("");
        this.queryState = _queryState;
        // queryState, queryFlow and filterText all refer to the same object, created from the
        // empty string, so a change made through any of them is seen through the others.
        this.queryFlow = _queryState;
        work.store.DelegatingFlowCollector flowCombine = repository.observeTags();
        work.store.DelegatingFlowCollector groups = preferences.observeTagGroups();
        X_2 combine = new X_2(flowCombine, groups, new TagCountContinuation(3, null, 0));
        U1.a_2 coroutineScope = S_2.i(this);
        // uiState and tagCounts use the same k0_2.a(2, duration) setting, with duration derived
        // from 5 and DurationUnit.SECONDS, and both run in the scope from S_2.i(this).
        int durationValue = R7.a_2.u;
        long duration = R7.a_2.d(android.support.v4.media.session.b_2.U(5, DurationUnit.SECONDS));
        // The last argument, DarkThemeConfig.INSTANCE, is the value TagsScreenContent treats as
        // loading; tagCounts passes an empty map in the same position.
        this.uiState = h0_2.t(combine, coroutineScope, k0_2.a(2, duration), DarkThemeConfig.INSTANCE);
        D_2.v(coroutineScope, M_2.b, null, new LoadTagsCoroutine(this, null), 2);
        this.filterText = _queryState;
        this.tagCounts = h0_2.t(repository.observeTagCounts(), coroutineScope, k0_2.a(2, duration),
                java.util.Collections.emptyMap());
    }

    /** The tag list's filter text (what TagsInputTask sets); the screen shows only the tags matching it. */
    public final kotlinx.coroutines.flow.StateFlow filterText;
    /** Number of kept entries per tag id, shown on each tag chip. */
    public final kotlinx.coroutines.flow.StateFlow tagCounts;

    public final void changeFilterText(String text) {
        D_2.v(S_2.i(this), null, null, new TagsInputTask(this, text, null), 3);
    }
}
