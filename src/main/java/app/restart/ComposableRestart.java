/*
 * Replays a UiHelpers composable when Compose restarts its scope: the four call arguments are kept
 * in a, in call order, and invoke chooses tagGroupSection for kind 5 and actionScreenContent
 * otherwise.
 */
package app.restart;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.actionScreenContent, or of tagGroupSection (kind 5). */
public final class ComposableRestart implements Function2<Object, Object, Unit> {
    private final Object[] a;
    private final int changed;
    private final int kind;

    public ComposableRestart(Object state, Object onSubmit, Object onCancel, Object onComplete, int changed) {
        this.a = new Object[] {state, onSubmit, onCancel, onComplete};
        this.changed = changed;
        // This constructor always sets kind to 0, which selects actionScreenContent.
        this.kind = 0;
    }

    public ComposableRestart(Object group, Object tags, Object tagCounts, Object onTagClick, int changed, int kind) {
        this.a = new Object[] {group, tags, tagCounts, onTagClick};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composerArg, Object ignored) {
        X.p_2 composer = (X.p_2) composerArg;
        // Both branches get flags derived from changed with its lowest bit set.
        int flags = X.d_2.Z(changed | 1);
        if (kind == 5) {
            app.tags.ui.UiHelpers.tagGroupSection((app.model2.TagGroup) a[0], (ArrayList) a[1], (Map) a[2],
                    (app.functions.LambdaDispatcher) a[3], composer, flags);
        } else {
            // Any kind but 5 lands here, so a[0] must be an Integer or null and the other three
            // the function types named by the casts.
            app.tags.ui.UiHelpers.actionScreenContent((Integer) a[0], (Function1) a[1], (Function0) a[2],
                    (Function1) a[3], composer, flags);
        }
        return Unit.INSTANCE;
    }
}
