/*
 * Renders a settings section with two rows, one for syncing on metered networks and one for
 * previews on metered networks, each with an icon, resource text, a description and a trailing
 * toggle built by SwitchLambda. Icons are vector images assembled from path commands on first use
 * and kept in static fields, so later renders reuse them. The two booleans and callbacks captured
 * here flow unchanged into the two toggles.
 */
package app.settings;

import com.raltenor.android.R;

import kotlin.Unit;
import app.folderpicker.FolderPickerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ArgbColor;
import graphics.SolidColor;
import I7.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.ColumnScope;
import path.PathBuilder;
import pathutil.PathHelper;
import work.store.CursorQueries;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SyncSectionLambda implements Function3 {
    /**
     * Checked state and callback for the metered-sync row's toggle.
     */
    public final boolean meteredEnabled;
    public final Function1 onMeteredToggle;
    /**
     * Checked state and callback for the metered-preview row's toggle.
     */
    public final boolean previewEnabled;
    public final Function1 onPreviewToggle;

    public SyncSectionLambda(boolean meteredEnabled, Function1 onMeteredToggle, boolean previewEnabled, Function1 onPreviewToggle) {
        this.meteredEnabled = meteredEnabled;
        this.onMeteredToggle = onMeteredToggle;
        this.previewEnabled = previewEnabled;
        this.onPreviewToggle = onPreviewToggle;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$SectionColumn", (ColumnScope) p1);
        // Same skip rule as the other section bodies: flags reading 16 in bits 1 and 16 with a
        // skipping composer leave the previous output in place.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Cached in a static field; null means it has not been built yet, so only the first
            // render pays the build cost.
            ImageVector cloudSyncIcon = FolderPickerUtils.cachedIconB;
            if (cloudSyncIcon == null) {
                // Declares a 24-unit size and viewport, so the path coordinates below fall within
                // 0 to 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ArgbColor.black);
                // The drawing is three closed subpaths, each started by a move; relative commands
                // offset from the current point.
                PathBuilder pathBuilder = PathHelper.moveTo(21.5f, 14.98f);
                pathBuilder.curveToRelative(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                pathBuilder.curveTo(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                pathBuilder.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                pathBuilder.curveTo(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.lineToRelative(6.5f, -0.02f);
                pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilder.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 4.26f);
                pathBuilder.verticalLineToRelative(2.09f);
                pathBuilder.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.73f);
                pathBuilder.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                pathBuilder.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(-2.73f);
                pathBuilder.curveToRelative(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                pathBuilder.lineToRelative(-2.02f, 0.0f);
                pathBuilder.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.close();
                // All subpaths are added as one path with a solid black fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                cloudSyncIcon = imageVectorBuilder.build();
                // Stored before use so the next render skips the build.
                FolderPickerUtils.cachedIconB = cloudSyncIcon;
            }
            // Title and description are resolved through the composer from string resources.
            String string0 = android.support.v4.media.session.b_2.S(R.string.sync_on_metered_text, composer);
            String string1 = android.support.v4.media.session.b_2.S(R.string.sync_on_metered_description, composer);
            // The row takes the icon, the text pair and a remembered toggle lambda under key
            // 708493554; SwitchLambda kind 0 gets the metered-sync state. Flags 196608 and 82 go
            // with this call.
            android.support.v4.media.session.b_2.f(cloudSyncIcon, 0L, string0, string1, null,
                    ComposableLambdas.rememberComposableLambda(708493554, new SwitchLambda(meteredEnabled, onMeteredToggle, 0), composer),
                    null, composer, 196608, 82);
            // Same lazy build-and-cache pattern, held in a different static field.
            ImageVector playIcon = CursorQueries.cachedPlayIcon;
            if (playIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ArgbColor.black);
                // Starts from an empty builder instead of the helper move, so the first command is
                // an explicit move.
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(10.0f, 16.5f);
                pathBuilder.lineToRelative(6.0f, -4.5f);
                pathBuilder.lineToRelative(-6.0f, -4.5f);
                pathBuilder.verticalLineToRelative(9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                // Same single-path, black-fill setup as the first icon.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                playIcon = imageVectorBuilder.build();
                CursorQueries.cachedPlayIcon = playIcon;
            }
            // Preview-row text is resolved the same way as the sync row's.
            String string2 = android.support.v4.media.session.b_2.S(R.string.preview_on_metered_text, composer);
            String string3 = android.support.v4.media.session.b_2.S(R.string.preview_on_metered_description, composer);
            // The second row mirrors the first but uses the preview state through SwitchLambda
            // kind 1 and a different lambda key.
            android.support.v4.media.session.b_2.f(playIcon, 0L, string2, string3, null,
                    ComposableLambdas.rememberComposableLambda(242853915, new SwitchLambda(previewEnabled, onPreviewToggle, 1), composer),
                    null, composer, 196608, 82);
        }
        // Returns Unit whether or not rendering was skipped.
        return Unit.INSTANCE;
    }
}
