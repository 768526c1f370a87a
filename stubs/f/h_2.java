package f;

import androidx.activity.result.PickVisualMediaRequest;

/** Stand-in for PickVisualMediaRequest under a minified name: holds the real request (images and videos). */
public final class h_2 {
    public final PickVisualMediaRequest request = new PickVisualMediaRequest();
}
