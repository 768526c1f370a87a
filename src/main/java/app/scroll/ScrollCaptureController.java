/*
 * Finds the scrollable semantics node to expose for Android scroll capture and hands the consumer
 * a ScrollCaptureTarget for it. startCapture walks the semantics tree from the root into a vector
 * of candidates, sorts them and takes the last. It wraps that candidate in a ScrollCaptureSession
 * bound to this controller and to a scope built from the given coroutine context. capturing is a
 * state holder that starts at false.
 */
package app.scroll;

import layout.CoordinateUtils;

import semantics.SemanticsOwner;

import kotlinx.CoroutineRunner;

import state.MutableFuture;
import state.StateFactory;
import state.ThrowableMapper;

import node.LayoutNode;

import geometry.FloatRect;

import units.ViewportBounds;

import compat.ScrollCaptureFactory;

import collection.MutableVector;

import ordering.SelectorPipeline;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.folderpicker.AppHelpers;

import app.graphics.GraphicsUtils;

import app.tags.ui.UiHelpers;

import app.tasks.PointPacker;

import java.util.function.Consumer;

public final class ScrollCaptureController {
    public final MutableFuture capturing;

    public ScrollCaptureController() {
        Boolean bool = Boolean.FALSE;
        this.capturing = StateFactory.create(bool, ThrowableMapper.DEFAULT);
    }

    public final void startCapture(View view, SemanticsOwner semanticsOwner, CoroutineContext coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        MutableVector mutableVector = new MutableVector(new ScrollCaptureCandidate[16]);
        // The walk starts at depth 0 and reports the candidates it finds through the add reference
        // into mutableVector.
        AppHelpers.collectSemanticsNodes(semanticsOwner.rootNode(), 0, new AddToListFunction(1, 8, MutableVector.class, mutableVector, "add", "add(Ljava/lang/Object;)Z"));
        Function1[] function1Arr = {SelectorFunction.GET_DEPTH, SelectorFunction.NEXT_NODE};
        // Orders candidates by depth, then by viewport height.
        mutableVector.applyPipeline(new SelectorPipeline(1, function1Arr));
        // the last candidate after sorting is the one to capture
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) (mutableVector.isEmpty() ? null : mutableVector.content[mutableVector.size - 1]);
        // With no candidates the consumer is never called, so no scroll capture target is offered.
        if (scrollCaptureCandidate == null) {
            return;
        }
        ScrollCaptureSession scrollCaptureSession = new ScrollCaptureSession(scrollCaptureCandidate.node, scrollCaptureCandidate.viewportBounds, CoroutineRunner.scopeOf(coroutineContext), this);
        LayoutNode layoutNode = scrollCaptureCandidate.coordinates;
        // The candidate's layout-node bounds in the window, rounded to an int rect, become the
        // target's rect.
        FloatRect floatRectBoundsInWindow = CoordinateUtils.coordinatesOf(layoutNode).boundsInWindow(layoutNode, true);
        ViewportBounds viewportBounds = scrollCaptureCandidate.viewportBounds;
        long jPack = PointPacker.pack(viewportBounds.left, viewportBounds.top);
        // The point's x is the high 32 bits of jPack and its y is the low 32 bits, masked with
        // 0xFFFFFFFF. pack receives the viewport's left and top.
        ScrollCaptureTarget scrollCaptureTargetCreateTarget = ScrollCaptureFactory.createTarget(view, GraphicsUtils.toAndroidRect(UiHelpers.toIntRect(floatRectBoundsInWindow)), new Point((int) (jPack >> 32), (int) (jPack & 4294967295L)), scrollCaptureSession);
        scrollCaptureTargetCreateTarget.setScrollBounds(GraphicsUtils.toAndroidRect(viewportBounds));
        consumer.accept(scrollCaptureTargetCreateTarget);
    }
}
