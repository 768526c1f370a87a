/*
 * Renders a settings section with a version row and an about row. The version row's supporting
 * text, tint and trailing content change when a new version is flagged, and the row becomes
 * clickable only when a version name is present, in which case a click opens the APK download
 * built by DownloadLinkLambda mode 0. The about row always navigates through a remembered
 * NavigationLambda. Icons are built from path commands once and cached in static fields.
 */
package app.settings;

import account.AccountLambda;

import com.raltenor.android.R;

import kotlin.Unit;
import app.files2.FileUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ArgbColor;
import graphics.SolidColor;
import I7.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavController;
import path.PathBuilder;
import pathutil.PathHelper;
import platform.UrlOpener;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import settingsui.NavigationLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class UpdateSectionLambda implements Function3 {
    /**
     * Drives the supporting text, tint and trailing content of the version row.
     */
    public final boolean hasNewVersion;
    /**
     * Spliced into the download link; null removes the version row's click.
     */
    public final String versionName;
    public final NavController navigator;
    /**
     * Used only for the trailing content, through AccountLambda.
     */
    public final String currentVersion;
    public final UrlOpener opener;

    public UpdateSectionLambda(boolean hasNewVersion, String versionName, NavController navigator, String currentVersion, UrlOpener opener) {
        this.hasNewVersion = hasNewVersion;
        this.versionName = versionName;
        this.navigator = navigator;
        this.currentVersion = currentVersion;
        this.opener = opener;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$SectionColumn", (ColumnScope) p1);
        // Skips when bits 1 and 16 read 16 and the composer allows it; otherwise both rows are
        // emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built on first render and kept in a static field shared across instances.
            ImageVector updateIcon = android.support.v4.media.session.b_2.b;
            if (updateIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ArgbColor.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(21.0f, 10.12f);
                pathBuilder.horizontalLineToRelative(-6.78f);
                pathBuilder.lineToRelative(2.74f, -2.82f);
                pathBuilder.curveToRelative(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
                pathBuilder.curveToRelative(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
                pathBuilder.reflectiveCurveToRelative(7.15f, 2.71f, 9.88f, 0.0f);
                pathBuilder.curveTo(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
                pathBuilder.curveToRelative(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
                pathBuilder.curveToRelative(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
                pathBuilder.reflectiveCurveToRelative(9.14f, -3.47f, 12.65f, 0.0f);
                pathBuilder.lineTo(21.0f, 3.0f);
                pathBuilder.verticalLineTo(10.12f);
                pathBuilder.close();
                pathBuilder.moveTo(12.5f, 8.0f);
                pathBuilder.verticalLineToRelative(4.25f);
                pathBuilder.lineToRelative(3.5f, 2.08f);
                pathBuilder.lineToRelative(-0.72f, 1.21f);
                pathBuilder.lineTo(11.0f, 13.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.horizontalLineTo(12.5f);
                pathBuilder.close();
                // Both closed subpaths go in one path with a solid black fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                updateIcon = imageVectorBuilder.build();
                android.support.v4.media.session.b_2.b = updateIcon;
            }
            String version = android.support.v4.media.session.b_2.S(R.string.version_text, composer);
            // The conditional resource lookup is wrapped in a replace group so later slots keep
            // their positions whether or not hasNewVersion is true.
            composer.startReplaceGroup(-499933134);
            boolean hasNewVersion = this.hasNewVersion;
            String supportingContent = hasNewVersion ? android.support.v4.media.session.b_2.S(R.string.new_version_description, composer) : null;
            composer.end(false);
            // With a new version the tint is a boxed ArgbColor.unspecified; otherwise null is
            // passed.
            ArgbColor tintColor = hasNewVersion ? new ArgbColor(ArgbColor.unspecified) : null;
            // Trailing content captures the current version and the new-version flag.
            f0.a_2 trailingContent = ComposableLambdas.rememberComposableLambda(-2028252999, new AccountLambda(currentVersion, hasNewVersion), composer);
            composer.startReplaceGroup(-499899038);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            String versionName = this.versionName;
            Function0 onClick;
            // A null version name leaves onClick null, so no download callback is created.
            if (versionName == null) {
                onClick = null;
            } else {
                // The nested group isolates the remembered callback, so switching between null and
                // non-null names does not misalign the cached slot.
                composer.startReplaceGroup(1959605373);
                UrlOpener opener = this.opener;
                // Rebuilt when the opener instance or the version name changes; for example, a
                // name moving from 1.2 to 1.3 yields a new callback that opens the 1.3 APK.
                boolean invalid = composer.changedInstance(opener) | composer.changed(versionName);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // The constructor taking the opener first selects mode 0, which builds the APK
                    // URL from the version name.
                    remembered = new DownloadLinkLambda(opener, versionName);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
            }
            composer.end(false);
            // Row flags 196608 and 2 go with this call; the about row below passes 26 with a null
            // description and tint.
            android.support.v4.media.session.b_2.f(updateIcon, 0L, version, supportingContent, tintColor, trailingContent, onClick, composer, 196608, 2);
            // Same lazy static cache as the update icon.
            ImageVector infoIcon = FileUtils.infoIcon;
            if (infoIcon == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ArgbColor.black);
                // Starts the first subpath with the helper move, then draws three closed subpaths.
                PathBuilder pathBuilder2 = PathHelper.moveTo(12.0f, 2.0f);
                pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 17.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-6.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(6.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 9.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.lineTo(11.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, fill);
                infoIcon = imageVectorBuilder2.build();
                FileUtils.infoIcon = infoIcon;
            }
            String aboutText = android.support.v4.media.session.b_2.S(R.string.about_text, composer);
            // Trailing content for the about row is a shared singleton, not rebuilt on each
            // render.
            f0.a_2 trailingContent2 = SettingsSingletons.aboutContent;
            composer.startReplaceGroup(-499877870);
            NavController navigator = this.navigator;
            // The callback is rebuilt only when the navigator instance changes or the slot is
            // empty.
            boolean invalid2 = composer.changedInstance(navigator);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new NavigationLambda(navigator, 8);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composer.end(false);
            android.support.v4.media.session.b_2.f(infoIcon, 0L, aboutText, null, null, trailingContent2, onClick2, composer, 196608, 26);
        }
        // Unit is returned both when skipped and after rendering.
        return Unit.INSTANCE;
    }
}
