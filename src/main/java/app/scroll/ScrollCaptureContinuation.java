/*
 * Holds state for ScrollCaptureSession.capture, keeping ints, a session, a value and bounds across
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of label so capture sees
 * a resumption, and calls capture again with null arguments and itself.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import units.ViewportBounds;

public final class ScrollCaptureContinuation extends ContinuationImpl {
    public int savedStart;
    public int savedEnd;
    public ScrollCaptureSession savedSession;
    public Object savedValue;
    public ViewportBounds savedBounds;
    public int label;
    public Object result;
    public final ScrollCaptureSession session;

    public ScrollCaptureContinuation(ScrollCaptureSession scrollCaptureSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.session = scrollCaptureSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollCaptureSession.capture(this.session, null, null, this);
    }
}
