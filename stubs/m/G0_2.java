package m;

import androidx.appcompat.widget.ResourceManagerInternal;

/** Stand-in for appcompat's ResourceManagerInternal under its minified name: hands on to the real one. */
public final class G0_2 {
    public final ResourceManagerInternal manager;

    public G0_2(ResourceManagerInternal manager) {
        this.manager = manager;
    }

    public static G0_2 b() {
        return new G0_2(ResourceManagerInternal.get());
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return manager.getDrawable(context, resId);
    }
}
