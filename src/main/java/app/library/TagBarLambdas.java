/*
 * Composable bodies for the tags screen's top bar, with one shared instance per kind: the screen
 * title, the create-tag title, or an add icon. invoke dispatches on the kind. Each body first
 * checks whether the composer can skip, and the add icon is built once and then kept in a static
 * cache.
 */
package app.library;

import app.back.IconComposables;
import app.back.TopBarComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.AddIconCache;
import app.path.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import com.raltenor.android.R;

public final class TagBarLambdas implements Function2 {

    /**
     * These kind numbers must match the dispatch in invoke: 0 is the title, 1 the create action,
     * and anything else the add icon.
     */
    public static final TagBarLambdas tagTitle = new TagBarLambdas(0);
    public static final TagBarLambdas createTagAction = new TagBarLambdas(1);
    public static final TagBarLambdas addIcon = new TagBarLambdas(2);

    public final int kind;

    public TagBarLambdas(int k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                // tagTitleContent returns nothing, so Unit is returned here; the other two bodies
                // return it themselves.
                tagTitleContent(a, b);
                return Unit.INSTANCE;
            case 1:
                return createTagContent(a, b);
            default:
                return addIconContent(a, b);
        }
    }

    private static void tagTitleContent(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        int changed = ((Number) b).intValue();
        // Skips when the low two bits equal 2 and the composer is skipping. So 2 skips if allowed,
        // while 0 or 3 always draws.
        if (((changed & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        // The title comes from the tags_title resource. Unlike the create-tag bar, this call
        // passes 2 and 1 in the middle and the masks 3120 and 120830, rather than zeros and
        // 131070.
        TopBarComposables.TopBar(
                android.support.v4.media.session.b_2.S(R.string.tags_title, composer),
                null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 2,
                false, 1, 0, null, null,
                composer, 0, 3120, 120830);
    }

    private static Unit createTagContent(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        int changed = ((Number) b).intValue();
        if (((changed & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same TopBar call as the title body, with only the title resource and the trailing
        // numeric arguments changed.
        TopBarComposables.TopBar(
                android.support.v4.media.session.b_2.S(R.string.top_bar_action_create_tag, composer),
                null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Unit addIconContent(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        int changed = ((Number) b).intValue();
        if (((changed & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The "Outlined.Add" vector is built on first use and cached.
        ImageVector icon = AddIconCache.icon;
        if (icon == null) {
            // All four size values are 24, so the path coordinates below fall on a 24 by 24 grid.
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Outlined.Add",
                    24.0f, 24.0f,
                    24.0f, 24.0f,
                    0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long fillColor = Colors.BLACK;
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(1);
            // Traces a plus sign: from (19,13) left to (13,13), down to (13,19), left to (11,19),
            // up to (11,13), left to (5,13), up to (5,11), and so on around. This gives two bars 2
            // units thick, each spanning 5 to 19 and crossing at the center.
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            ImageVectorBuilder.addPath(
                    builder,
                    path.nodes,
                    fill);
            ImageVector built = builder.build();
            // Stored before use, so later compositions reuse it instead of rebuilding the path.
            AddIconCache.icon = built;
            icon = built;
        }
        IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

}
