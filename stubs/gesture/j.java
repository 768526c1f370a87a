package gesture;

import android.view.View;

/**
 * Stand-in for media3's package-private SphericalGLSurfaceView.Renderer (exoplayer 1.4.1,
 * video.spherical) under its minified name, with the fields the app's copy of TouchTracker
 * (TouchRotationListener) writes: touch pitch (x), device roll (y), the touch pitch and yaw
 * matrices (v, w) and the view it draws in (B). Media3's own renderer can't be reached from outside
 * its package.
 */
public final class j {
    public float x;
    public float y;
    public final float[] v = new float[16];
    public final float[] w = new float[16];
    public final View B;

    public j(View view) {
        this.B = view;
    }
}
