/*
 * Draws one row holding the formatted cache size and an icon, spread apart by spaceBetween and
 * centered vertically. invoke builds the row as a reusable layout node, writing measure policy,
 * composition locals, key hash and modifier into it before emitting the two children. Everything
 * is skipped when the changed bits allow it.
 */
package app.cache;

import app.back.IconComposables;
import app.back.TopBarComposables;
import app.tags.ui.UiHelpers;

import com.raltenor.android.R;

import composition.CompositeKeyHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasure;

import node.ComposeUiNode;
import node.ComposeUiNodeOps;

import runtime.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;

import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment.Vertical;

import units.TextUnits;

public final class FileCacheSizeContent implements Function2 {
    public final long cacheSize;

    public FileCacheSizeContent(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        X.p_2 composer = (X.p_2) composerObject;
        // Only bits 0 and 1 matter here. The body is skipped when they equal 2 and the composer is
        // skipping, so changed 2 can skip while 0, 1 or 3 always draw.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Row node: formatted cache size followed by the clear-cache icon
            Vertical verticalAlignment = Alignment.centerVertically;
            HorizontalArrangement arrangement = Arrangements.spaceBetween;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            G0.J_2 measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            // The hash, locals and materialized modifier are gathered first, then written into the
            // node once it has been created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeUiNode.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeUiNodeOps.setCompositionLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeUiNodeOps.setModifier, composer, materialized);
            // The size is formatted by UiHelpers.formatFileSize and drawn at 12 sp.
            String formatBytes = UiHelpers.formatFileSize(this.cacheSize);
            long fontSize = TextUnits.sp(12);
            TopBarComposables.text(formatBytes, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The icon's content description is the clear-file-cache string, read with this
            // composer.
            IconComposables.icon(UiHelpers.getNavigateNextIcon(), android.support.v4.media.session.b_2.S(R.string.clear_file_cache_text, composer), null, 0L, composer, 0, 12);
            // Closes the row node, after both children have been emitted inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
