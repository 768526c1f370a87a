/*
 * Holds a nullable state that starts as null and is exposed as uiState through c0_2, along with
 * the tag repository. selectTag launches a coroutine on S_2.i(this) that runs TagPromptTask with
 * this model and the given number, which may be null.
 */
package app.tags;

import T7.D_2;

import W7.c0_2;
import W7.h0_2;
import W7.u0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.delegate.TagRepository;

public final class TagDialogViewModel extends ViewModel {
    public final u0_2 mutableState;
    public final TagRepository tagRepository;
    public final c0_2 uiState;

    public TagDialogViewModel(TagRepository tagRepository) {
        this.tagRepository = tagRepository;
        u0_2 state = h0_2.c(null);
        this.mutableState = state;
        this.uiState = new c0_2(state);
    }

    public final void selectTag(Integer num) {
        D_2.v(S_2.i(this), null, null, (scope, c) -> new TagPromptTask(this, num).invoke((kotlin.coroutines.Continuation) c), 3);
    }
}
