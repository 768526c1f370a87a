/*
 * One Function2 class that replays one of six composable calls, chosen by kind, with arguments
 * captured at construction. Each constructor fixes kind and stores its arguments in the shared
 * untyped fields owner, state, extra, content and modifier. invoke casts them back to the types
 * the chosen callee expects, so a field's meaning depends on kind. In every branch the incoming
 * changed value is only cast to Integer. Each branch then passes the captured flags with bit 1 set
 * through X.d_2.Z and returns Unit.a.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import R0.K_2;
import app.bottombar.TaskViewModel;
import app.enums.EnumEntriesList;
import app.folderpicker.AppHelpers;
import app.folderpicker.FolderPickerUtils;
import app.model2.Tag;
import app.model2.TagGroup;
import app.tags.ui.UiHelpers;
import app.ui.ComposeScreens;
import d3.y_2;
import text.LinkedText;
import t7.Unit;

import java.util.List;
import java.util.Map;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final H7.c_2 content;
    public final int flags;
    public final Object state;
    public final Object extra;
    public final Object modifier;

    /**
     * Kind 0, for ThemeSettingsContent: owner is the LoadState, state a String, extra a second c_2
     * and modifier a j0.q_2.
     */
    public ComposeLambda(LoadState owner, String state, H7.c_2 content, H7.c_2 extra, j0.q_2 modifier, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 3, for AgreementText: state holds the text, owner the K_2 and extra the List. The call
     * in invoke passes them in the callee's order: state, modifier, owner, extra, content.
     */
    public ComposeLambda(String state, j0.q_2 modifier, K_2 owner, List extra, H7.c_2 content, int flags) {
        this.kind = 3;
        this.state = state;
        this.modifier = modifier;
        this.owner = owner;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 2, for renderDestinations: owner is the EnumEntriesList, state the y_2 and extra the
     * TaskViewModel.
     */
    public ComposeLambda(EnumEntriesList owner, H7.c_2 content, y_2 state, j0.q_2 modifier, TaskViewModel extra, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * The caller chooses kind here. invoke reads 1 as TagChip, which casts extra to Integer, and 4
     * as FolderList, which casts it to Long. The boxed Number must match that type or the cast
     * throws.
     */
    public ComposeLambda(Object owner, Object state, Number extra, H7.c_2 content, j0.q_2 modifier, int flags, int kind) {
        // Only kinds 1 and 4 fit the types stored here. Any other kind makes invoke cast these
        // same fields to different types.
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 5 is reached only through the default branch. Here modifier holds a Function2 rather
     * than a j0.q_2, and state and extra are both Maps.
     */
    public ComposeLambda(List owner, H7.c_2 content, Map state, Map extra, Function2 modifier, int flags) {
        this.kind = 5;
        this.owner = owner;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    // kind selects which composable this lambda re-invokes with the captured arguments
    @Override
    public final Object invoke(Object value, Object changedValue) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) value;
                ((Integer) changedValue).getClass();
                // Bit 1 is forced on the captured flags, whatever changed value the caller passed
                // in.
                int t = X.d_2.Z(this.flags | 1);
                H7.c_2 extra = (H7.c_2) this.extra;
                j0.q_2 modifier = (j0.q_2) this.modifier;
                AppHelpers.ThemeSettingsContent((LoadState) this.owner, (String) this.state, this.content, extra, modifier, composer, t);
                return Unit.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2) value;
                ((Integer) changedValue).getClass();
                int t = X.d_2.Z(this.flags | 1);
                j0.q_2 modifier = (j0.q_2) this.modifier;
                H7.c_2 content = this.content;
                UiHelpers.tagChip((TagGroup) this.owner, (Tag) this.state, (Integer) this.extra, content, modifier, composer, t);
                return Unit.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2) value;
                ((Integer) changedValue).getClass();
                int t = X.d_2.Z(this.flags | 1);
                j0.q_2 modifier = (j0.q_2) this.modifier;
                TaskViewModel extra = (TaskViewModel) this.extra;
                ComposeScreens.renderDestinations((EnumEntriesList) this.owner, this.content, (y_2) this.state, modifier, extra, composer, t);
                return Unit.a;
            }
            case 3: {
                X.p_2 composer = (X.p_2) value;
                ((Integer) changedValue).getClass();
                int t = X.d_2.Z(this.flags | 1);
                List extra = (List) this.extra;
                H7.c_2 content = this.content;
                LinkedText.AgreementText((String) this.state, (j0.q_2) this.modifier, (K_2) this.owner, extra, content, composer, t);
                return Unit.a;
            }
            case 4: {
                X.p_2 composer = (X.p_2) value;
                ((Integer) changedValue).getClass();
                int t = X.d_2.Z(this.flags | 1);
                H7.c_2 content = this.content;
                j0.q_2 modifier = (j0.q_2) this.modifier;
                // FolderList receives composer.composer rather than the X.p_2 itself, along with a
                // trailing 0 the other branches lack.
                FolderPickerUtils.FolderList((Map) this.owner, (List) this.state, (Long) this.extra, content, modifier, composer.composer, t, 0);
                return Unit.a;
            }
            // Handles kind 5 and any kind value not listed above.
            default: {
                X.p_2 composer2 = (X.p_2) value;
                ((Integer) changedValue).getClass();
                int t = X.d_2.Z(this.flags | 1);
                Map extra = (Map) this.extra;
                Function2 modifier = (Function2) this.modifier;
                // Written fully qualified because the simple name UiHelpers already refers to the
                // imported app.tags.ui.UiHelpers in this file.
                app.compose.UiHelpers.TagIdsField((List) this.owner, this.content, (Map) this.state, extra, modifier, composer2, t);
                return Unit.a;
            }
        }
    }
}
