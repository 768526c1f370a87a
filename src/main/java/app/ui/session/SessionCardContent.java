/*
 * Supplies the bodies of two column-scoped composable blocks, chosen by variant. Variant 0 expects
 * owner to be a Context and payload a Membership. It makes two calls, each with a lazily cached
 * vector icon and text, and the second also gets a remembered click callback. Any other variant
 * expects owner to be an IntStateHolder and payload a String. It lays out a centred box holding
 * that text, styled by whether the holder's value equals position. Both branches skip their work
 * when the flags and the composer allow it.
 */
package app.ui.session;

import android.content.Context;


import I7.Intrinsics;

import com.raltenor.android.R;

import fonts.FontWeightValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorConstants;
import graphics.SolidFill;

import icons.ScheduleIcon;

import inline.InlineSupport;

import java.util.ArrayList;

import lambda.ComposableBlocks;

import kotlin.Unit;

import layoutscope.BoxMeasure;
import androidx.compose.foundation.layout.ColumnScope;

import material.Palette;
import material.PaletteLocals;
import material.TextComposables;


import mirroredicons.ArticleIcon;

import app.model2.Membership;

import node.NodeOps;

import pathbuilders.PathBuilders;

import paths.PathSteps;

import runtime.ComposeOps;
import runtime.ComposerConstants;
import runtime.IntStateHolder;
import runtime.LocalValues;

import app.account.UrlOpenLambda;
import app.account.SectionContent;


import style.TextAlignValue;

import text.TextAppearance;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ModifierMaterializer;

import vector.PathDefaults;
import vector.VectorIconBuilder;

public final class SessionCardContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 for the membership block, anything else for the selectable
     * text block.
     */
    public final int variant;

    /**
     * A Context in variant 0 and an IntStateHolder otherwise; the casts in invoke throw
     * ClassCastException if this does not match the variant.
     */
    public final Object owner;

    /**
     * Passed to UrlOpenLambda in variant 0; in the other variant it is compared with the holder's
     * value to decide whether this entry is selected.
     */
    public final int position;

    /**
     * A Membership in variant 0 and the displayed String otherwise.
     */
    public final Object payload;

    public SessionCardContent(int position, int variant, Object owner, Object payload) {
        this.variant = variant;
        this.owner = owner;
        this.position = position;
        this.payload = payload;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int position = this.position;
        Object owner = this.owner;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$SectionColumn", scope);
                    // 0x11 keeps the lowest bit and bit 4, and the body is skipped only when bit 4
                    // is set, the lowest bit is clear and the composer reports skipping; e.g.
                    // flags 16 can skip but 17 always runs.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built on first use and stored in ScheduleIcon.cached, so later
                        // compositions reuse the same ImageVector instead of rebuilding its paths.
                        androidx.compose.ui.graphics.vector.ImageVector scheduleIcon = ScheduleIcon.cached;
                        if (scheduleIcon == null) {
                            // A 24 by 24 size on a 24 by 24 viewport, so the path coordinates
                            // below lie in that 0 to 24 space.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black;
                            SolidFill fill = new SolidFill(black = ColorConstants.BLACK);
                            // The first subpath is a circle of radius about 10 around (12, 12);
                            // the second, starting at (12, 20), traces a circle of radius 8 around
                            // the same centre.
                            PathSteps path = PathBuilders.startAt(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            SolidFill handFill = new SolidFill(black);
                            // The hands are given as raw PathNode objects: from (12.5, 7) left to
                            // x 11, down 6 to (11, 13), then relative steps to (16.25, 16.15),
                            // (17, 14.92) and (12.5, 12.25) before closing.
                            ArrayList handNodes = new ArrayList<>(32);
                            handNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.5F, 7.0F));
                            handNodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(11.0F));
                            handNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(6.0F));
                            handNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.25F, 3.15F));
                            handNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.75F, -1.23F));
                            handNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.5F, -2.67F));
                            handNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            VectorIconBuilder.addPath(builder, handNodes, handFill);
                            scheduleIcon = ScheduleIcon.cached = builder.build();
                        }
                        // The SectionContent block is remembered with variant 4 over payload cast
                        // to Membership, so payload must be a Membership in this branch.
                        android.support.v4.media.session.b_2.f(scheduleIcon, 0L,
                                android.support.v4.media.session.b_2.S(R.string.expires_date_text, composer), null, null,
                                ComposableBlocks.remember(-36023729, new SectionContent(4, (Membership) payload), composer), null, composer, 196608, 90);
                        androidx.compose.ui.graphics.vector.ImageVector articleIcon = ArticleIcon.cached;
                        if (articleIcon == null) {
                            // Same builder arguments as the schedule icon except the boolean,
                            // which is true here.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorConstants.BLACK);
                            PathSteps path = new PathSteps(1);
                            // The outer shape is a rectangle from (3, 3) to (21, 21) with corner
                            // curves of 2 units. Three 2-unit bars follow: x 7 to 14 at y 15 to
                            // 17, and x 7 to 17 at y 11 to 13 and at y 7 to 9.
                            path.moveTo(19.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(14.0F, 17.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(17.0F, 13.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(17.0F, 9.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            articleIcon = builder.build();
                            // Cached the same way as the schedule icon, so it is built only once.
                            ArticleIcon.cached = articleIcon;
                        }
                        String agreementText = android.support.v4.media.session.b_2.S(R.string.membership_agreement_text, composer);
                        f0.a_2 sessionContent = SessionContentHolder.SessionContent;
                        // The remembered click lambda is kept inside its own replace group, which
                        // endGroup(false) closes before the call that uses it.
                        composer.startReplaceGroup(272649360);
                        Context context = (Context) owner;
                        // The non-short-circuit | makes both changed checks run every time, even
                        // when the context has already changed.
                        boolean changed = composer.changedInstance(context) | composer.changed(position);
                        Object remembered = composer.rememberedValue();
                        // A new UrlOpenLambda is made only when the context or position changed or
                        // nothing is remembered yet. Otherwise the same instance is returned, e.g.
                        // recomposing with the same context and position 3 reuses the earlier
                        // callback.
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new UrlOpenLambda(context, position, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        android.support.v4.media.session.b_2.f(articleIcon, 0L, agreementText, null, null, sessionContent, onClick, composer, 196608, 26);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    // Same skipping rule as in variant 0.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment center = Alignments.CENTER;
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        j0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box's measure policy aligns its content with Alignments.CENTER.
                        G0.J_2 measurePolicy = BoxMeasure.policyFor(center, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.currentLocalMap();
                        j0.q_2 boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        kotlin.jvm.functions.Function0 constructor = NodeOps.CONSTRUCTOR;
                        // A layout node is created while the composer is inserting and reused on
                        // later passes. The measure policy, local map and modifier are then
                        // applied to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applyUpdate(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeOps.applyUpdate(NodeOps.SET_LOCAL_MAP, composer, localValues);
                        kotlin.jvm.functions.Function2 keyHashUpdate = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from compoundKeyHash, so an unchanged key skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineSupport.updateKeyHash(keyHash, composer, keyHash, keyHashUpdate);
                        }
                        ComposeOps.applyUpdate(NodeOps.SET_MODIFIER, composer, boxModifier);
                        androidx.compose.runtime.CompositionLocal textStyleKey = TextComposables.LOCAL_TEXT_STYLE;
                        // The style starts from the current LOCAL_TEXT_STYLE value and then
                        // overrides colour, size (14 sp) and weight.
                        TextAppearance baseStyle = new TextAppearance((androidx.compose.ui.text.TextStyle) composer.consume(textStyleKey));
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        composer.startReplaceGroup(1983314937);
                        // owner must be an IntStateHolder here. Its value is read twice, once for
                        // weight and once for colour, each inside its own replace group.
                        IntStateHolder selection = (IntStateHolder) owner;
                        // the selected entry keeps the theme's weight and gets the highlight colour
                        FontWeightValue weight = selection.getIntValue() == position ? new TextAppearance((androidx.compose.ui.text.TextStyle) composer.consume(textStyleKey)).spanStyle.fontWeight : FontWeightValue.NORMAL;
                        composer.endGroup(false);
                        composer.startReplaceGroup(1983324501);
                        // Example: with holder value 2, the entry at position 2 is white, and the
                        // entry at position 3 gets the palette's mutedColor and normal weight.
                        long textColor = selection.getIntValue() == position ? ColorConstants.WHITE : ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedColor;
                        composer.endGroup(false);
                        TextAppearance style = TextAppearance.copy(baseStyle, textColor, fontSize, weight, null, 0L, 0L, null, null, 16777208);
                        j0.q_2 textModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, Alignments.CENTER_HORIZONTALLY, 2);
                        TextAlignValue textAlign = new TextAlignValue(3);
                        // payload must be a String; the computed style and the aligned modifier
                        // are passed along with it.
                        TextComposables.text((String) payload, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65020);
                        // endGroup(true) closes the node opened by startReusableNode once the text
                        // has been emitted inside it.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
