/*
 * Composes the content of one pager page for a media entry inside a BoxWithConstraints scope. It
 * emits a column node and picks a preview from the entry's MIME type: a details header for images,
 * ComposeScreens.renderSearchResult with true for audio and false for video, and a file tile
 * otherwise. The entry's info, folder path and tag maps go below the preview. After the column
 * closes, a preview button is added only while the pager rests almost exactly on a page. All
 * inputs come through the constructor from MediaPager and are only read.
 */
package app.ui.screen;

import android.os.Build;


import I7.Intrinsics;

import kotlin.Unit;

import app.files2.FileUtils;

import foundation.ColorSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.DeviceSerializer;
import layout.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemes;

import app.model2.Entry;

import node.LayoutNode;

import androidx.compose.foundation.pager.PagerState;

import header.HeaderComposables;

import reconcile.ReconcileHelpers;

import runtime.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProgressState;

import app.ui.ComposeScreens;

import app.tags.ui.UiHelpers;

import app.ui.files.FileUiHelpersKt;

import ui.Alignments;
import ui.LayoutUtils;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Map;

public final class MediaAttachmentContent implements Function3 {

    public final ColorSet colorSet;

    public final PagerState pagerState;

    public final Entry entry;

    public final List folderPath;

    /**
     * Tags keyed by tag id, as MediaPager builds them.
     */
    public final Map tags;

    /**
     * Tag groups keyed by id, limited by MediaPager to groups that some tag refers to.
     */
    public final Map tagGroups;

    public final Function2 entryAction;

    public final Function1 entryCallback;

    public final Modifier modifier;

    public MediaAttachmentContent(Modifier modifier, ColorSet colorSet, PagerState pagerState, Entry entry, List folderPath, Map tags, Map tagGroups, Function2 entryAction, Function1 entryCallback) {
        this.colorSet = colorSet;
        this.pagerState = pagerState;
        this.entry = entry;
        this.folderPath = folderPath;
        this.tags = tags;
        this.tagGroups = tagGroups;
        this.entryAction = entryAction;
        this.entryCallback = entryCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DeviceSerializer scope = (DeviceSerializer) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // When the scope bits (mask 6) are unset, composer.changed(scope) adds 4 if the scope
        // changed or 2 if it did not. The body is skipped only if the result masked with 19 equals
        // 18 and the composer is skipping. For changed=16 with an unchanged scope, 16|2=18, so the
        // body skips; with a changed scope, 16|4=20 masks to 16, so it recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // The chain order is the caller's modifier, then fillElement, then the scroll modifier
            // built from colorSet. The background color is read here from the ColorSchemes.local
            // composition local, so it follows the current scheme.
            Modifier columnModifier = androidx.compose.foundation.a_2.a(FileUtils.applyScrollModifier(this.modifier.then(fillElement), this.colorSet), ((ColorScheme) composer.consume(ColorSchemes.local)).background, Shapes.defaultShape);
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materializedModifier = LayoutUtils.materialize(composer, columnModifier);
            // Everything emitted between here and endGroup(true) becomes a child of this column
            // node. The preview and the entry info must stay inside that span; the preview button
            // emitted afterwards falls outside the column.
            composer.startNodeGroup();
            // A new LayoutNode is created only on first insertion; on recomposition the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(LayoutNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.setNodeValue(LayoutNode.SetDensity, composer, locals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ReconcileHelpers.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(LayoutNode.SetModifier, composer, materializedModifier);
            Entry entry = this.entry;
            String contentType = entry.contentType;
            Intrinsics.checkNotNullParameter("<this>", contentType);
            boolean isImage;
            // Matching is exact and case-sensitive. For example, "image/jpg" or "image/PNG" is not
            // listed, so it falls through the audio and video checks and ends at fileTile.
            switch (contentType) {
                case "image/avif":
                    // AVIF only counts as an image from API level 31 on
                    isImage = Build.VERSION.SDK_INT >= 31;
                    break;
                case "image/heic":
                case "image/heif":
                case "image/jpeg":
                case "image/webp":
                case "image/bmp":
                case "image/gif":
                case "image/png":
                case "image/svg+xml":
                case "image/x-icon":
                case "image/vnd.microsoft.icon":
                    isImage = true;
                    break;
                default:
                    isImage = false;
                    break;
            }
            if (isImage) {
                // Each branch has its own replaceable group key, so the composer discards the old
                // preview's slots when the content type changes.
                composer.startReplaceableGroup(-1033987855);
                HeaderComposables.DetailsHeader(entry, scope.constraints(), null, composer, 0);
                composer.endGroup(false);
            } else {
                Intrinsics.checkNotNullParameter("<this>", contentType);
                switch (contentType) {
                    case "audio/x-matroska":
                    case "audio/mp4a-latm":
                    case "audio/ac3":
                    case "audio/ac4":
                    case "audio/amr":
                    case "audio/mp4":
                    case "audio/ogg":
                    case "audio/wav":
                    case "audio/3gpp":
                    case "audio/flac":
                    case "audio/midi":
                    case "audio/mpeg":
                        composer.startReplaceableGroup(-1033980287);
                        // true selects the audio variant; the video branch below passes false to
                        // the same call.
                        ComposeScreens.renderSearchResult(entry, scope.constraints(), true, composer, 384);
                        composer.endGroup(false);
                        break;
                    default:
                        switch (contentType) {
                            case "video/3gpp":
                            case "video/mp2p":
                            case "video/mp2t":
                            case "video/x-msvideo":
                            case "video/x-flv":
                            case "video/avc":
                            case "video/mp4":
                            case "video/ogg":
                            case "video/x-matroska":
                                composer.startReplaceableGroup(-1033971230);
                                ComposeScreens.renderSearchResult(entry, scope.constraints(), false, composer, 384);
                                composer.endGroup(false);
                                break;
                            default:
                                // Catches every unlisted type, including image/avif below API
                                // level 31, because that case left isImage false.
                                composer.startReplaceableGroup(-1033963076);
                                FileUiHelpersKt.fileTile(entry, null, composer, 0);
                                composer.endGroup(false);
                                break;
                        }
                }
            }
            Map tagGroups = this.tagGroups;
            // Emitted for every content type, after the preview and still inside the column.
            FileUtils.EntryInfoContent(entry, this.folderPath, this.tags, tagGroups, this.entryAction, this.entryCallback, composer, 0);
            composer.endGroup(true);
            // The fraction changes while the user drags between pages, so reading it here lets the
            // button appear and disappear during a swipe.
            double offset = this.pagerState.getCurrentPageOffsetFraction();
            // shown only while the offset stays within +-0.01
            boolean settled = -0.01d <= offset && offset <= 0.01d;
            if (settled) {
                // For example, an offset of 0.005 shows the button and an offset of 0.3 mid-swipe
                // hides it. It is emitted after the column has closed, with Alignments.Center
                // passed in.
                UiHelpers.entryPreviewButton(entry, androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance, Alignments.Center), null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
