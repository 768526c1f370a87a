/*
 * Turns drags on a View into two rotation matrices stored on scene. onTouch feeds events to a
 * GestureDetector that calls back into this listener; onDown records the start point, and each
 * onScroll turns the movement since the last point into offsets rotated by angle, accumulates them
 * in rotation and writes the matrices while holding scene's lock. a() replaces angle with its
 * negated argument.
 */
package gesture;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchRotationListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, c_2 {

    public final PointF lastTouch = new PointF();
    public final PointF rotation = new PointF();

    public final float sensitivity;
    public final j scene;
    public final GestureDetector gestureDetector;

    /**
     * Declared volatile, so a value stored by a() is visible to onScroll on any thread. It starts
     * at pi, where cos is -1, which mirrors drags on both axes until a() is called.
     */
    public volatile float angle;

    public TouchRotationListener(Context context, j scene) {
        this.scene = scene;
        sensitivity = 25.0f;
        gestureDetector = new GestureDetector(context, this);
        angle = 3.1415927f;
    }

    @Override
    public void a(float[] v, float angle) {
        this.angle = -angle;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        lastTouch.set(e.getX(), e.getY());
        // This true result is what onTouch returns for the down event; false there would stop the
        // View from receiving the rest of the gesture.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Deltas are measured from lastTouch rather than taken from distanceX/distanceY, and
        // scaled by 1/25: a 50-pixel drag to the right at the starting angle gives dxMotion 2, dx
        // -2 and rotation.x +2.
        float dxMotion = (e2.getX() - lastTouch.x) / sensitivity;
        float dyMotion = (e2.getY() - lastTouch.y) / sensitivity;
        lastTouch.set(e2.getX(), e2.getY());

        double a = angle;
        float cos = (float) Math.cos(a);
        float sin = (float) Math.sin(a);
        float dx = cos * dxMotion - sin * dyMotion;
        float dy = cos * dyMotion + sin * dxMotion;
        rotation.x -= dx;
        rotation.y += dy;
        // Clamped before it reaches scene, so rotation.y, and with it scene.x, stays within
        // -45..45; a value of 47 becomes 45.
        rotation.y = Math.max(-45.0f, Math.min(45.0f, rotation.y));

        // Pitch rotates around the roll-adjusted axis, yaw around the vertical axis.
        synchronized (scene) {
            float pitch = -(scene.x = rotation.y);
            float rollCos = (float) Math.cos(scene.y);
            float rollSin = (float) Math.sin(scene.y);
            Matrix.setRotateM(scene.v, 0, pitch, rollCos, rollSin, 0.0f);
            Matrix.setRotateM(scene.w, 0, -rotation.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return scene.B.performClick();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

}
