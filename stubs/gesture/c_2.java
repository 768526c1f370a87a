package gesture;

/**
 * Stand-in for media3's package-private OrientationListener.Listener (exoplayer 1.4.1,
 * video.spherical) under its minified name: the device orientation and roll, as the app's copy of
 * TouchTracker (TouchRotationListener) takes them.
 */
public interface c_2 {
    void a(float[] deviceOrientationMatrix, float deviceRoll);
}
